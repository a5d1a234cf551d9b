/*
 * Holds only private constants and declares no methods: eight Class references to the same eight
 * types, in the same order, as DependencyRegistry's provider list, alternating with twelve label
 * strings.
 */
package prism.registry.lens.beam;

import iris.optics.pupil.lens.LensRoute;

public final class TypeMapperKt {

	private static final Class<?> typeAnchor0 = iris.optics.pupil.lens.DependencyProbe.class;

	private static final String tokenLabel0 = "v7916e849.rs/r_KB";

	private static final Class<?> typeAnchor1 = iris.optics.pupil.lens.ReferenceProbe.class;

	private static final String tokenLabel1 = "7916e849_host.ep/p_LB";

	private static final Class<?> typeAnchor2 = LensRoute.class;

	/**
	 * Declared ahead of tokenLabel2; static initialization runs in this textual order, so the
	 * numeric suffixes say nothing about when a field is set.
	 */
	private static final String tokenLabel10 = "vp.7916e849/r.rs.UB";

	private static final Class<?> typeAnchor3 = iris.optics.pupil.lens.ModelHash.class;

	private static final String tokenLabel11 = "p_7916e849.link/VB";

	private static final Class<?> typeAnchor4 = jade.onyx.opal.NameMapper.class;

	private static final String tokenLabel2 = "view_7916e849#s_MB";

	private static final Class<?> typeAnchor5 = jade.stone.onyx.opal.DependencyRegistry.class;

	private static final String tokenLabel3 = "7916e849.h/NB_adapter";

	private static final Class<?> typeAnchor6 = jade.onyx.opal.TypeRegistry.class;

	private static final String tokenLabel4 = "vp.7916e849/ch.rx.OB";

	private static final Class<?> typeAnchor7 = jade.onyx.opal.OnyxOpalN.class;

	private static final String tokenLabel5 = "m_7916e849.core/PB";

	/**
	 * After typeAnchor7 there are no more anchors; tokenLabel6 through tokenLabel9 close the class
	 * as a run of four labels.
	 */
	private static final String tokenLabel6 = "v7916e849.pr/n_QB";

	private static final String tokenLabel7 = "7916e849_flow.ep/b_RB";

	private static final String tokenLabel8 = "sync_7916e849#e_SB";

	private static final String tokenLabel9 = "7916e849.t/TB_ad";


}
