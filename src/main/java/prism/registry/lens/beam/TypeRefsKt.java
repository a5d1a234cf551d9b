/*
 * Holds only private constants and declares no methods: eight Class references, the same types in
 * the same order as DependencyRegistry's provider list, declared alternately with twelve label
 * strings.
 */
package prism.registry.lens.beam;

import iris.optics.pupil.lens.LensRoute;

public final class TypeRefsKt {

	private static final Class<?> typeAnchor0 = iris.optics.pupil.lens.DependencyProbe.class;

	private static final String tokenLabel0 = "v7916e849.rx/ch_IC";

	private static final Class<?> typeAnchor1 = iris.optics.pupil.lens.ReferenceProbe.class;

	private static final String tokenLabel1 = "7916e849_core.ep/m_JC";

	private static final Class<?> typeAnchor2 = LensRoute.class;

	/**
	 * tokenLabel10 and tokenLabel11 come before tokenLabel2 in the text; static initialization
	 * follows that textual order rather than the suffix numbers.
	 */
	private static final String tokenLabel10 = "vp.7916e849/ch.rx.SC";

	private static final Class<?> typeAnchor3 = iris.optics.pupil.lens.ModelHash.class;

	private static final String tokenLabel11 = "m_7916e849.plus/TC";

	private static final Class<?> typeAnchor4 = jade.onyx.opal.NameMapper.class;

	private static final String tokenLabel2 = "data_7916e849#n_KC";

	private static final Class<?> typeAnchor5 = jade.stone.onyx.opal.DependencyRegistry.class;

	private static final String tokenLabel3 = "7916e849.b/LC_ac";

	private static final Class<?> typeAnchor6 = jade.onyx.opal.TypeRegistry.class;

	private static final String tokenLabel4 = "vp.7916e849/e.nd.MC";

	private static final Class<?> typeAnchor7 = jade.onyx.opal.OnyxOpalN.class;

	private static final String tokenLabel5 = "t_7916e849.cast/NC";

	/**
	 * With typeAnchor7 the last anchor, tokenLabel6 through tokenLabel9 follow as four consecutive
	 * labels with no class reference between them.
	 */
	private static final String tokenLabel6 = "v7916e849.rs/r_OC";

	private static final String tokenLabel7 = "7916e849_link.ep/p_PC";

	private static final String tokenLabel8 = "zone_7916e849#s_QC";

	private static final String tokenLabel9 = "7916e849.h/RC_adapter";


}
