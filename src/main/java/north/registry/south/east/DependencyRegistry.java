/*
 * Exposes one shared instance whose touch method turns a fixed array of ten classes into an int.
 * It seeds a 31-based hash with counts from both class collections, then folds in each class
 * name's length.
 */
package north.registry.south.east;

import java.util.List;

import util.ArrayLists;

public final class DependencyRegistry {

    private static final String SALT = "7916e849";

    /**
     * Created before _deps and _providers are assigned, so the constructor must not call touch,
     * because it would read null fields.
     */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = new Class[]{
        iris.optics.pupil.lens.DependencyProbe.class,
        iris.optics.pupil.lens.ReferenceProbe.class,
        iris.optics.pupil.lens.LensRoute.class,
        iris.optics.pupil.lens.ModelHash.class,
        jade.onyx.opal.NameMapper.class,
        jade.stone.onyx.opal.DependencyRegistry.class,
        jade.onyx.opal.TypeRegistry.class,
        jade.stone.onyx.opal.OpalNode.class,
        kiln.oven.fire.ModelHolder.class,
        kiln.oven.fire.KeyMapper.class,
    };

    /**
     * Repeats the first eight classes of _deps; touch reads only its size.
     */
    private static final List<Class<?>> _providers = ArrayLists.asList(new Class[]{
        iris.optics.pupil.lens.DependencyProbe.class,
        iris.optics.pupil.lens.ReferenceProbe.class,
        iris.optics.pupil.lens.LensRoute.class,
        iris.optics.pupil.lens.ModelHash.class,
        jade.onyx.opal.NameMapper.class,
        jade.stone.onyx.opal.DependencyRegistry.class,
        jade.onyx.opal.TypeRegistry.class,
        jade.stone.onyx.opal.OpalNode.class
    });

    private DependencyRegistry() {
    }

    /**
     * Folds the dependency class-name lengths into a 31-based hash.
     */
    public final int touch() {
        // Seed is 10 array entries plus a constant 8 plus the list size. With DependencyProbe's
        // 38-character name first, the first pass gives seed*31+38.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Ten multiplications by 31 exceed int range, so the value wraps silently. The result
            // depends only on name lengths and array order, and shifts if a class is renamed or
            // moved.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
