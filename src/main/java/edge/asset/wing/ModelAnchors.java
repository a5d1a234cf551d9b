/*
 * Keeps twelve private static final string labels and eight private static final class literals,
 * with no methods. Four literals name types in flow.fingerprint.route.mark and four name the
 * maps.media.fork types imported above.
 */
package edge.asset.wing;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

public final class ModelAnchors {
	/**
	 * Each label is a compile-time constant whose exact characters are fixed into the compiled
	 * class.
	 */
	private static final String opaqueLabel0 = "v7916e849.nd/e_GD";
	private static final String opaqueLabel1 = "7916e849_cast.ep/t_HD";
	private static final String opaqueLabel2 = "edge_7916e849#r_ID";
	private static final String opaqueLabel3 = "7916e849.p/JD_reg";
	private static final String opaqueLabel4 = "vp.7916e849/s.node.KD";
	private static final String opaqueLabel5 = "h_7916e849.page/LD";
	private static final String opaqueLabel6 = "v7916e849.rx/ch_MD";
	private static final String opaqueLabel7 = "7916e849_plus.ep/m_ND";
	private static final String opaqueLabel8 = "labs_7916e849#n_OD";
	private static final String opaqueLabel9 = "7916e849.b/PD_ac";
	private static final String opaqueLabel10 = "vp.7916e849/e.nd.QD";
	private static final String opaqueLabel11 = "t_7916e849.unit/RD";

	/**
	 * Referencing a type through a class literal loads it without initializing it, so no static
	 * code of the named type runs here.
	 */
	private static final Class<?> anchorClass0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
	private static final Class<?> anchorClass1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
	private static final Class<?> anchorClass2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
	/**
	 * This is fully qualified because ModelFingerprint alone would name the class of that name in
	 * this package.
	 */
	private static final Class<?> anchorClass3 = flow.fingerprint.route.mark.ModelFingerprint.class;
	private static final Class<?> anchorClass4 = KeyMapper.class;
	private static final Class<?> anchorClass5 = DependencyCounter.class;
	private static final Class<?> anchorClass6 = ClassNameProbe.class;
	private static final Class<?> anchorClass7 = ForkKey.class;
}
