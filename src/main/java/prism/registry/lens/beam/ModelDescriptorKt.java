/*
 * Holds only private constants and declares no methods: eight Class references, matching the eight
 * provider types of DependencyRegistry in order, interleaved with twelve label strings.
 */
package prism.registry.lens.beam;

import iris.optics.pupil.lens.LensRoute;

public final class ModelDescriptorKt {

	private static final Class<?> typeAnchor0 = iris.optics.pupil.lens.DependencyProbe.class;

	private static final String tokenLabel0 = "v7916e849.nd/e_Y";

	private static final Class<?> typeAnchor1 = iris.optics.pupil.lens.ReferenceProbe.class;

	private static final String tokenLabel1 = "7916e849_cast.ep/t_Z";

	private static final Class<?> typeAnchor2 = LensRoute.class;

	/**
	 * tokenLabel10 and tokenLabel11 are declared here, before tokenLabel2; static initialization
	 * follows this textual order, not the numeric suffix.
	 */
	private static final String tokenLabel10 = "vp.7916e849/e.nd.IB";

	private static final Class<?> typeAnchor3 = iris.optics.pupil.lens.ModelHash.class;

	private static final String tokenLabel11 = "t_7916e849.unit/JB";

	private static final Class<?> typeAnchor4 = jade.onyx.opal.NameMapper.class;

	private static final String tokenLabel2 = "edge_7916e849#r_AB";

	private static final Class<?> typeAnchor5 = jade.stone.onyx.opal.DependencyRegistry.class;

	private static final String tokenLabel3 = "7916e849.p/BB_reg";

	private static final Class<?> typeAnchor6 = jade.onyx.opal.TypeRegistry.class;

	private static final String tokenLabel4 = "vp.7916e849/s.node.CB";

	private static final Class<?> typeAnchor7 = jade.onyx.opal.OnyxOpalN.class;

	private static final String tokenLabel5 = "h_7916e849.page/DB";

	/**
	 * The anchors end at typeAnchor7, so the last four labels, tokenLabel6 through tokenLabel9,
	 * have no anchor between them.
	 */
	private static final String tokenLabel6 = "v7916e849.rx/ch_EB";

	private static final String tokenLabel7 = "7916e849_plus.ep/m_FB";

	private static final String tokenLabel8 = "labs_7916e849#n_GB";

	private static final String tokenLabel9 = "7916e849.b/HB_ac";


}
