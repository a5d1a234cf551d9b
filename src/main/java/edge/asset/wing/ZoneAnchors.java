/*
 * Carries twelve private static final string labels and eight private static final class literals,
 * with no methods or constructor. Four of the literals name types in flow.fingerprint.route.mark
 * and four name the imported maps.media.fork types.
 */
package edge.asset.wing;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

public final class ZoneAnchors {
	/**
	 * Each label is a compile-time constant whose characters are fixed when this class is
	 * compiled.
	 */
	private static final String opaqueLabel0 = "v7916e849.rx/ch_IC";
	private static final String opaqueLabel1 = "7916e849_core.ep/m_JC";
	private static final String opaqueLabel2 = "data_7916e849#n_KC";
	private static final String opaqueLabel3 = "7916e849.b/LC_ac";
	private static final String opaqueLabel4 = "vp.7916e849/e.nd.MC";
	private static final String opaqueLabel5 = "t_7916e849.cast/NC";
	private static final String opaqueLabel6 = "v7916e849.rs/r_OC";
	private static final String opaqueLabel7 = "7916e849_link.ep/p_PC";
	private static final String opaqueLabel8 = "zone_7916e849#s_QC";
	private static final String opaqueLabel9 = "7916e849.h/RC_adapter";
	private static final String opaqueLabel10 = "vp.7916e849/ch.rx.SC";
	private static final String opaqueLabel11 = "m_7916e849.plus/TC";

	/**
	 * Evaluating these class literals loads the named types but leaves them uninitialized.
	 */
	private static final Class<?> anchorClass0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
	private static final Class<?> anchorClass1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
	private static final Class<?> anchorClass2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
	/**
	 * This is fully qualified since the bare name ModelFingerprint would refer to the class in
	 * this package.
	 */
	private static final Class<?> anchorClass3 = flow.fingerprint.route.mark.ModelFingerprint.class;
	private static final Class<?> anchorClass4 = KeyMapper.class;
	private static final Class<?> anchorClass5 = DependencyCounter.class;
	private static final Class<?> anchorClass6 = ClassNameProbe.class;
	private static final Class<?> anchorClass7 = ForkKey.class;
}
