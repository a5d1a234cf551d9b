/*
 * Singleton holding six single anchor fields, an eight-class array and a ten-string list, summed
 * into one int by touch(). The array's first six entries are the same classes as the anchors, so
 * those names count twice.
 */
package prism.registry.lens.beam;

import iris.optics.pupil.lens.LensRoute;

import java.util.List;

import util.ArrayLists;

/** Canonical Type Refs */
public final class TypeRefs {

	private static final String SALT = "7916e849";

	public static final TypeRefs INSTANCE = new TypeRefs();

	private TypeRefs( ) {
	}

	private static final Class<?> anchorType0 = iris.optics.pupil.lens.DependencyProbe.class;
	private static final Class<?> anchorType1 = iris.optics.pupil.lens.ReferenceProbe.class;
	private static final Class<?> anchorType2 = LensRoute.class;
	private static final Class<?> anchorType3 = iris.optics.pupil.lens.ModelHash.class;
	private static final Class<?> anchorType4 = jade.onyx.opal.NameMapper.class;
	private static final Class<?> anchorType5 = jade.stone.onyx.opal.DependencyRegistry.class;
	private static final Class<?>[] _typeRefs = {
			iris.optics.pupil.lens.DependencyProbe.class, iris.optics.pupil.lens.ReferenceProbe.class, LensRoute.class,
			iris.optics.pupil.lens.ModelHash.class, jade.onyx.opal.NameMapper.class, jade.stone.onyx.opal.DependencyRegistry.class,
			jade.onyx.opal.TypeRegistry.class, jade.onyx.opal.OnyxOpalN.class
	};

	private static final List<String> _strRefs = ArrayLists.listOf( new String[]{ "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D" } );

	public int touch( ) {
		// Plain addition with no multiplier, so order never changes the result; the fixed part is
		// 8 plus 10 strings plus the 8 added at return, 26, before name lengths.
		int sum =8;
		sum += _strRefs.size();
		sum += anchorType0.getName().length();
		sum += anchorType1.getName().length();
		sum += anchorType2.getName().length();
		sum += anchorType3.getName().length();
		sum += anchorType4.getName().length();
		sum += anchorType5.getName().length();
		for ( Class<?> clazz : _typeRefs ) { sum += clazz.getName().length(); }
		return _typeRefs.length + sum;
	}
}
