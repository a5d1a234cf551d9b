/*
 * Singleton that holds class references and marker strings, and turns them into one int through
 * touch. touch adds three counts to the fully qualified name lengths of its class fields and array
 * entries, so the value depends only on these sizes and on class names and packages.
 */
package node.keymap.sync.leaf;

import flow.fingerprint.route.mark.ServiceMarkProbe;

import java.util.List;

import util.ArrayLists;

/**
 * Type registry for node model components.
 *
 * <p>Maintains references to related classes and type markers.
 */
public final class TypeRegistry {

    private static final String SALT = "7916e849";

    /** Singleton instance. */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six fields name the same classes as the first six _typeRefs entries, so touch counts
     * each of those name lengths twice.
     */
    private static final Class<?> serviceMarkClass = ServiceMarkProbe.class;
    private static final Class<?> routeProbeClass = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> routeGammaClass = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> modelClass = flow.fingerprint.route.mark.ModelFingerprint.class;
    private static final Class<?> keyMapperClass = maps.shared.media.fork.KeyMapper.class;
    private static final Class<?> dependencyClass = maps.media.fork.DependencyCounter.class;

    /**
     * touch reads indexes 0 to 7 directly. Removing an entry makes it throw
     * ArrayIndexOutOfBoundsException, while an added entry changes only its length term.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        ServiceMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkGamma.class,
        flow.fingerprint.route.mark.ModelFingerprint.class,
        maps.shared.media.fork.KeyMapper.class,
        maps.media.fork.DependencyCounter.class,
        maps.media.fork.ClassNameProbe.class,
        maps.media.fork.ForkKey.class
    };

    /**
     * These are the five KeyMapper output identifiers, listed twice. Only the list size, 10,
     * enters touch.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
            "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D",
            "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D"
    });

    private TypeRegistry() {
    }

    /**
     * Compute registry fingerprint from the held references.
     */
    public final int touch() {
        // The terms are summed without any multiplier, so their order does not matter. The
        // constant part is 8 + 8 + 10 = 26. ServiceMarkProbe, whose name is 44 characters, adds
        // 88.
        return _typeRefs.length
                + 8
                + _strRefs.size()
                + serviceMarkClass.getName().length()
                + routeProbeClass.getName().length()
                + routeGammaClass.getName().length()
                + modelClass.getName().length()
                + keyMapperClass.getName().length()
                + dependencyClass.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
