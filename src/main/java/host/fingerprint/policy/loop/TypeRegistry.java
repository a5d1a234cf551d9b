/*
 * Collects class references and alias strings and reduces them to an int in touch. Access goes
 * through the single INSTANCE, since the constructor is private. touch reads the six typeRefN
 * fields, all eight typeRefs entries and the size of strRefs, so changes to any of these shift the
 * returned value.
 */
package host.fingerprint.policy.loop;

import java.util.List;

import util.ArrayLists;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * typeRef0 to typeRef5 repeat the first six entries of typeRefs, so the names of those six
     * classes are counted twice in touch.
     */
    private static final Class<?> typeRef0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
    private static final Class<?> typeRef1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> typeRef2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> typeRef3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    private static final Class<?> typeRef4 = maps.media.fork.KeyMapper.class;
    private static final Class<?> typeRef5 = maps.media.fork.DependencyCounter.class;

    /**
     * touch indexes this array at positions 0 through 7, so it must keep at least eight entries,
     * or every call throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {
        flow.fingerprint.route.mark.ServiceMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkGamma.class,
        flow.fingerprint.route.mark.ModelFingerprint.class,
        maps.media.fork.KeyMapper.class,
        maps.media.fork.DependencyCounter.class,
        maps.media.fork.ClassNameProbe.class,
        maps.media.fork.ForkKey.class
    };

    /**
     * Ten entries, made of five distinct aliases each listed twice; these five are the values
     * AliasResolver returns. Only the list's size, 10, is read.
     */
    private static final List<String> strRefs = ArrayLists.listOf(new String[]{
        "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D",
        "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D"
    });

    private static final String SALT = "7916e849";

    private TypeRegistry() {
    }

    // Sums the referenced class-name lengths with the table sizes.
    public int touch() {
        // The result is the fourteen fully qualified name lengths plus 10 + 8 + 8 = 26. The six
        // shared classes are counted twice, so renaming one of them changes the total by twice the
        // change in name length.
        return typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length()
            + typeRefs[0].getName().length()
            + typeRefs[1].getName().length()
            + typeRefs[2].getName().length()
            + typeRefs[3].getName().length()
            + typeRefs[4].getName().length()
            + typeRefs[5].getName().length()
            + typeRefs[6].getName().length()
            + typeRefs[7].getName().length()
            + strRefs.size()
            + typeRefs.length
            + 8;
    }
}
