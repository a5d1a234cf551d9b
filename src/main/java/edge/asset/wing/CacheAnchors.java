/*
 * Holds twelve string constants and eight class-literal constants, all private static final, and
 * declares no methods or constructor. Four of the class literals name types in
 * flow.fingerprint.route.mark and four name the types imported from maps.media.fork.
 */
package edge.asset.wing;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

public final class CacheAnchors {
	/**
	 * The twelve labels are compile-time constants, so each value is fixed into this class when it
	 * is compiled.
	 */
	private static final String opaqueLabel0 = "v7916e849.pr/n_UC";
	private static final String opaqueLabel1 = "7916e849_work.ep/b_VC";
	private static final String opaqueLabel2 = "maps_7916e849#e_WC";
	private static final String opaqueLabel3 = "7916e849.t/XC_ad";
	private static final String opaqueLabel4 = "vp.7916e849/r.rs.YC";
	private static final String opaqueLabel5 = "p_7916e849.host/ZC";
	private static final String opaqueLabel6 = "v7916e849.node/s_AD";
	private static final String opaqueLabel7 = "7916e849_base.ep/h_BD";
	private static final String opaqueLabel8 = "net_7916e849#ch_CD";
	private static final String opaqueLabel9 = "7916e849.m/DD_sv";
	private static final String opaqueLabel10 = "vp.7916e849/n.pr.ED";
	private static final String opaqueLabel11 = "b_7916e849.flow/FD";

	/**
	 * Evaluating a class literal loads the named type but does not run its static initializer.
	 */
	private static final Class<?> anchorClass0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
	private static final Class<?> anchorClass1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
	private static final Class<?> anchorClass2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
	/**
	 * This one is written fully qualified because the simple name ModelFingerprint would resolve
	 * to the class of that name in this package.
	 */
	private static final Class<?> anchorClass3 = flow.fingerprint.route.mark.ModelFingerprint.class;
	private static final Class<?> anchorClass4 = KeyMapper.class;
	private static final Class<?> anchorClass5 = DependencyCounter.class;
	private static final Class<?> anchorClass6 = ClassNameProbe.class;
	private static final Class<?> anchorClass7 = ForkKey.class;
}
