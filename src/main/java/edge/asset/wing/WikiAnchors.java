/*
 * Declares twelve private static final string labels and eight private static final class
 * literals, and no methods. The literals cover four flow.fingerprint.route.mark types and the four
 * maps.media.fork types imported above.
 */
package edge.asset.wing;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

public final class WikiAnchors {
	/**
	 * These labels are compile-time constants, so their values are fixed into this class at
	 * compile time.
	 */
	private static final String opaqueLabel0 = "v7916e849.node/s_WB";
	private static final String opaqueLabel1 = "7916e849_page.ep/h_XB";
	private static final String opaqueLabel2 = "wiki_7916e849#ch_YB";
	private static final String opaqueLabel3 = "7916e849.m/ZB_sv";
	private static final String opaqueLabel4 = "vp.7916e849/n.pr.AC";
	private static final String opaqueLabel5 = "b_7916e849.work/BC";
	private static final String opaqueLabel6 = "v7916e849.nd/e_CC";
	private static final String opaqueLabel7 = "7916e849_unit.ep/t_DC";
	private static final String opaqueLabel8 = "node_7916e849#r_EC";
	private static final String opaqueLabel9 = "7916e849.p/FC_reg";
	private static final String opaqueLabel10 = "vp.7916e849/s.node.GC";
	private static final String opaqueLabel11 = "h_7916e849.base/HC";

	/**
	 * A class literal makes the type load without running its static initializer.
	 */
	private static final Class<?> anchorClass0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
	private static final Class<?> anchorClass1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
	private static final Class<?> anchorClass2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
	/**
	 * This must stay fully qualified, because the simple name ModelFingerprint resolves to the
	 * class in this package.
	 */
	private static final Class<?> anchorClass3 = flow.fingerprint.route.mark.ModelFingerprint.class;
	private static final Class<?> anchorClass4 = KeyMapper.class;
	private static final Class<?> anchorClass5 = DependencyCounter.class;
	private static final Class<?> anchorClass6 = ClassNameProbe.class;
	private static final Class<?> anchorClass7 = ForkKey.class;
}
