/*
 * Keeps a singleton with two fixed class tables and a touch method that folds the table sizes and
 * each dependency's class-name length into one int. Only _deps feeds the per-name loop, while
 * _providers adds just its size.
 */
package jade.onyx.opal;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import java.util.List;

import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;
import kiln.oven.fire.ProviderRegistry;
import kiln.oven.fire.ResolverTable;

import latch.bolt.pin.ModelFingerprint;
import latch.bolt.pin.PinKey;

import util.ArrayLists;

public final class DependencyRegistry {
    private static final String SALT = "7916e849";

    /**
     * This is built before _deps and _providers are assigned during static initialization, so the
     * constructor must not read them. Code outside this class only reaches INSTANCE after both are
     * filled.
     */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * The first eight entries match _providers in order, and the last two types are extra. Their
     * order matters to touch.
     */
    private static final Class<?>[] _deps = {
            DependencyProbe.class,
            ReferenceProbe.class,
            LensRoute.class,
            ModelHash.class,
            ModelHolder.class,
            KeyMapper.class,
            ProviderRegistry.class,
            ResolverTable.class,
            PinKey.class,
            ModelFingerprint.class
    };

    private static final List<Class<?>> _providers = ArrayLists.fromArray(new Class<?>[]{
            DependencyProbe.class,
            ReferenceProbe.class,
            LensRoute.class,
            ModelHash.class,
            ModelHolder.class,
            KeyMapper.class,
            ProviderRegistry.class,
            ResolverTable.class
    });

    private DependencyRegistry() {
    }

    // Hash over the table sizes and the name length of each dependency.
    public int touch() {
        // Seeds with ten plus eight plus the list's size. Each step then multiplies by 31 and adds
        // a name length, wrapping on int overflow. For example, seed 3 with lengths 5 then 7 gives
        // 98, then 3045.
        var h = _deps.length + 8 + _providers.size();
        for (var c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
