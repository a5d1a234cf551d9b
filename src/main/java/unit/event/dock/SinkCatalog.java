/*
 * Hashes a singleton sink catalog: touch seeds with the sizes of a ten-class dependency array, the
 * salt and an eight-class provider list, then folds in the class-name length of each dependency in
 * array order.
 */
package unit.event.dock;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 汇总目录。
 */
public final class SinkCatalog {

    private static final String SALT = "7916e849";
    public static final SinkCatalog INSTANCE = new SinkCatalog();

    /**
     * Holds the eight provider classes plus two classes from core.guard.rail; touch iterates only
     * this array, so its order shapes the hash.
     */
    private static final Class<?>[] _deps = {
            flow.fingerprint.route.mark.ServiceMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkGamma.class,
            flow.fingerprint.route.mark.ModelFingerprint.class,
            maps.media.fork.KeyMapper.class,
            maps.media.fork.DependencyCounter.class,
            maps.media.fork.ClassNameProbe.class,
            maps.media.fork.ForkKey.class,
            core.guard.rail.RailGuardNext.class,
            core.guard.rail.ModelSpec.class};

    /**
     * touch adds only this list's size, 8.
     */
    private static final List<Class<?>> _providers =
            CollectionsKt.listOf(new Class<?>[]{
                    flow.fingerprint.route.mark.ServiceMarkProbe.class,
                    flow.fingerprint.route.mark.RouteMarkProbe.class,
                    flow.fingerprint.route.mark.RouteMarkGamma.class,
                    flow.fingerprint.route.mark.ModelFingerprint.class,
                    maps.media.fork.KeyMapper.class,
                    maps.media.fork.DependencyCounter.class,
                    maps.media.fork.ClassNameProbe.class,
                    maps.media.fork.ForkKey.class});

    private SinkCatalog() {
    }

    /**
     * 由表大小与 _deps 各类名长度算出散列值。
     */
    public int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int h = _deps.length + SALT.length() + _providers.size();
        for (Class<?> t : _deps) {
            // Ten rounds of multiplying by 31 exceed int range, so the value wraps with
            // two's-complement overflow.
            h = h * 31 + t.getName().length();
        }
        return h;
    }
}
