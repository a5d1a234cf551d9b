/*
 * Sums sizes and class-name lengths into one integer for a singleton route catalog; touch reads an
 * eight-entry class array, six separately named class fields and a ten-entry name list, and adds
 * them with no multiplication, so the order of terms does not matter.
 */
package unit.event.dock;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 模块路由目录。
 */
public final class RouteCatalog {

    private static final String SALT = "7916e849";
    public static final RouteCatalog INSTANCE = new RouteCatalog();

    /**
     * touch indexes this array from 0 through 7 directly, so it needs at least eight entries or
     * touch throws ArrayIndexOutOfBoundsException; entries past index 7 would be ignored.
     */
    private static final Class<?>[] _typeRefs = {
            flow.fingerprint.route.mark.ServiceMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkGamma.class,
            flow.fingerprint.route.mark.ModelFingerprint.class,
            maps.media.fork.KeyMapper.class,
            maps.media.fork.DependencyCounter.class,
            maps.media.fork.ClassNameProbe.class,
            maps.media.fork.ForkKey.class};

    /**
     * typeRef0 to typeRef5 name the same classes as the first six array entries, so each of those
     * names is counted twice in touch.
     */
    private static final Class<?> typeRef0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
    private static final Class<?> typeRef1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> typeRef2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> typeRef3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    private static final Class<?> typeRef4 = maps.media.fork.KeyMapper.class;
    private static final Class<?> typeRef5 = maps.media.fork.DependencyCounter.class;

    /**
     * touch adds only the list's size, 10 with repeats counted.
     */
    private static final List<String> _strRefs =
            CollectionsKt.listOf(new String[]{
                    "S_cl8_E",
                    "R_cl8_A",
                    "N_cl8_B",
                    "M_cl8_C",
                    "A_cl8_D",
                    "S_cl8_E",
                    "R_cl8_A",
                    "N_cl8_B",
                    "N_cl8_B",
                    "M_cl8_C"});

    private RouteCatalog() {
    }

    /**
     * 把各表大小与所有登记类名的长度相加。
     */
    public int touch() {
        Class<?>[] cs = _typeRefs;
        // The base is 8 + 8 + 10 = 26, then fourteen name lengths are added, which keeps the sum
        // far inside int range.
        return cs.length + SALT.length() + _strRefs.size() + typeRef0.getName().length()
                + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length()
                + typeRef4.getName().length() + typeRef5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
