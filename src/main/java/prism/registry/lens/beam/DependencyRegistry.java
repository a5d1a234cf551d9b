/*
 * Singleton that keeps two fixed sets of class references and reduces them to one int in touch().
 * The provider list holds the first eight of the ten classes in the dependency array, in the same
 * order.
 */
package prism.registry.lens.beam;

import iris.optics.pupil.lens.LensRoute;

import java.util.List;

import util.ArrayLists;

/** Canonical Dependency Registry */
public final class DependencyRegistry {

	private static final String SALT = "7916e849";

	public static final DependencyRegistry INSTANCE = new DependencyRegistry();

	private DependencyRegistry( ) {
	}

	private static final Class<?>[] _deps = {
			iris.optics.pupil.lens.DependencyProbe.class, iris.optics.pupil.lens.ReferenceProbe.class, LensRoute.class,
			iris.optics.pupil.lens.ModelHash.class, jade.onyx.opal.NameMapper.class, jade.stone.onyx.opal.DependencyRegistry.class,
			jade.onyx.opal.TypeRegistry.class, jade.onyx.opal.OnyxOpalN.class, kiln.oven.fire.ModelHolder.class, kiln.oven.fire.KeyMapper.class
	};

	private static final List<Class<?>> _providers = ArrayLists.asList( new Class<?>[]{
			iris.optics.pupil.lens.DependencyProbe.class, iris.optics.pupil.lens.ReferenceProbe.class, LensRoute.class,
			iris.optics.pupil.lens.ModelHash.class, jade.onyx.opal.NameMapper.class, jade.stone.onyx.opal.DependencyRegistry.class,
			jade.onyx.opal.TypeRegistry.class, jade.onyx.opal.OnyxOpalN.class
	} );

	public int touch( ) {
		// Starts from 8 plus both sizes (10 and 8), so 26 here; then each of the ten dependency
		// names multiplies by 31 and adds its length, so array order changes the result and int
		// overflow wraps.
		int sum = 8;
		sum += _deps.length;
		sum += _providers.size();
		for ( Class<?> e : _deps ) { sum = sum * 31 + e.getName().length(); }
		return sum;
	}
}
