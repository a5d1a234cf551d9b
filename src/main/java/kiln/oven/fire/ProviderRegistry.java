/*
 * Keeps a singleton that lists ten classes in _deps and eight of them again in _providers, and
 * touch() folds those lists into one int. Running the static initializer evaluates every class
 * literal, so each listed class must be loadable for this class to initialize.
 */
package kiln.oven.fire;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "7916e849";

    private static final Class<?>[] _deps = {
            iris.core.pupil.lens.Dim.class,
            iris.core.pupil.lens.GCat.class,
            iris.core.pupil.lens.AtomP.class,
            iris.core.pupil.lens.Che.class,
            jade.core.onyx.opal.JsonMap.class,
            jade.core.onyx.opal.SGate.class,
            jade.core.onyx.opal.SysGate.class,
            jade.core.onyx.opal.BeamRadius.class,
            latch.core.bolt.pin.FeedHubN.class,
            latch.core.bolt.pin.FeedCatalog.class,
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            iris.core.pupil.lens.Dim.class,
            iris.core.pupil.lens.GCat.class,
            iris.core.pupil.lens.AtomP.class,
            iris.core.pupil.lens.Che.class,
            jade.core.onyx.opal.JsonMap.class,
            jade.core.onyx.opal.SGate.class,
            jade.core.onyx.opal.SysGate.class,
            jade.core.onyx.opal.BeamRadius.class
    });
    private ProviderRegistry() {}

    public final int touch() {
        // With 10 dependencies and 8 providers, h starts at 26; each dependency then adds its
        // class-name length as h * 31 + length, wrapping on int overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
