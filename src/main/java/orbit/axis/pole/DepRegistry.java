/*
 * A singleton that keeps two fixed groups of class references as static data: ten classes in an
 * array and eight in an immutable list. touch folds their counts and the name lengths of the
 * array's classes into one int. The SALT constant is not read anywhere in this class.
 */
package orbit.axis.pole;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.optics.onyx.opal.OpalRoute;
import jade.onyx.opal.TypeRegistry;

import java.util.List;

import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;

import kotlin.collections.CollectionsKt;

public final class DepRegistry {

    private DepRegistry() {}

    public static final DepRegistry INSTANCE = new DepRegistry();

    private static final String SALT = "7916e849";

    /**
     * The order of these entries matters because touch hashes them sequentially. Reordering them
     * changes its result even though the set of classes stays the same.
     */
    private static final Class<?>[] _deps = {
            DependencyProbe.class,
            ReferenceProbe.class,
            LensRoute.class,
            ModelHash.class,
            NameMapper.class,
            DependencyRegistry.class,
            TypeRegistry.class,
            OpalRoute.class,
            ModelHolder.class,
            KeyMapper.class
    };

    /**
     * This list repeats the first eight array entries. Only its size reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            DependencyProbe.class,
            ReferenceProbe.class,
            LensRoute.class,
            ModelHash.class,
            NameMapper.class,
            DependencyRegistry.class,
            TypeRegistry.class,
            OpalRoute.class
    });

    // Checksum over the counts and the lengths of the dependency class names
    public final int touch() {
        // The value starts at 10 + 8 + 8 = 26. Each of the ten array classes then multiplies it by
        // 31 and adds the length of the class's fully qualified name. Overflow wraps silently.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = 31 * h + c.getName().length();
        }
        return h;
    }
}
