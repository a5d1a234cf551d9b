/*
 * Constant holder with no methods: eight private Class references, naming the same types in the
 * same order as DependencyRegistry's provider list, declared alternately with twelve private label
 * strings.
 */
package prism.registry.lens.beam;

import iris.optics.pupil.lens.LensRoute;

public final class DependencyRegistryKt {

	private static final Class<?> typeAnchor0 = iris.optics.pupil.lens.DependencyProbe.class;

	private static final String tokenLabel0 = "v7916e849.node/s_WB";

	private static final Class<?> typeAnchor1 = iris.optics.pupil.lens.ReferenceProbe.class;

	private static final String tokenLabel1 = "7916e849_page.ep/h_XB";

	private static final Class<?> typeAnchor2 = LensRoute.class;

	/**
	 * Static initialization follows declaration order, not the numeric suffixes, so tokenLabel10
	 * and tokenLabel11 sit between the anchors ahead of tokenLabel2.
	 */
	private static final String tokenLabel10 = "vp.7916e849/s.node.GC";

	private static final Class<?> typeAnchor3 = iris.optics.pupil.lens.ModelHash.class;

	private static final String tokenLabel11 = "h_7916e849.base/HC";

	private static final Class<?> typeAnchor4 = jade.onyx.opal.NameMapper.class;

	private static final String tokenLabel2 = "wiki_7916e849#ch_YB";

	private static final Class<?> typeAnchor5 = jade.stone.onyx.opal.DependencyRegistry.class;

	private static final String tokenLabel3 = "7916e849.m/ZB_sv";

	private static final Class<?> typeAnchor6 = jade.onyx.opal.TypeRegistry.class;

	private static final String tokenLabel4 = "vp.7916e849/n.pr.AC";

	private static final Class<?> typeAnchor7 = jade.onyx.opal.OnyxOpalN.class;

	private static final String tokenLabel5 = "b_7916e849.work/BC";

	/**
	 * Past typeAnchor7 only labels remain, since there are eight anchors against twelve labels;
	 * tokenLabel6 to tokenLabel9 follow one another here.
	 */
	private static final String tokenLabel6 = "v7916e849.nd/e_CC";

	private static final String tokenLabel7 = "7916e849_unit.ep/t_DC";

	private static final String tokenLabel8 = "node_7916e849#r_EC";

	private static final String tokenLabel9 = "7916e849.p/FC_reg";


}
