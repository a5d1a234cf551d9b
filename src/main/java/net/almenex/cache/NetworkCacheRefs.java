/*
 * Holds a fixed set of private static constants, twelve string labels followed by eight class
 * references, with no methods.
 */
package net.almenex.cache;

/**
 * Each label carries the same literal token as SALT and getModelSalt; the strings are plain
 * literals, so a change to the salt in another class leaves them as they are unless each is
 * rewritten here.
 */
public final class NetworkCacheRefs {

	// === label refs ===
	private final static String lookupName0 = "v7916e849.pr/n_UC";
	private final static String lookupName1 = "7916e849_work.ep/b_VC";
	private final static String lookupName2 = "maps_7916e849#e_WC";
	private final static String lookupName3 = "7916e849.t/XC_ad";
	private final static String lookupName4 = "vp.7916e849/r.rs.YC";
	private final static String lookupName5 = "p_7916e849.host/ZC";
	private final static String lookupName6 = "v7916e849.node/s_AD";
	private final static String lookupName7 = "7916e849_base.ep/h_BD";
	private final static String lookupName8 = "net_7916e849#ch_CD";
	private final static String lookupName9 = "7916e849.m/DD_sv";
	private final static String lookupName10 = "vp.7916e849/n.pr.ED";
	private final static String lookupName11 = "b_7916e849.flow/FD";

	// === link refs ===
	private final static Class<?> anchorClass0 = io.relay.telemetry.edge.TypeRefTable.class;
	/**
	 * Together with anchorClass0 above, these fields name the eight classes of
	 * RefRegistry.typeRefs and DepRegistry.providers in matching order, so adding or removing a
	 * class means updating those tables as well.
	 */
	private final static Class<?> anchorClass1 = io.relay.telemetry.edge.EdgeRoute.class;
	private final static Class<?> anchorClass2 = io.relay.telemetry.edge.ModelInfo.class;
	private final static Class<?> anchorClass3 = io.relay.telemetry.edge.NameMapper.class;
	private final static Class<?> anchorClass4 = org.selnorex.image.pipe.TypeResolver.class;
	private final static Class<?> anchorClass5 = org.selnorex.image.pipe.DependencyIndex.class;
	private final static Class<?> anchorClass6 = org.selnorex.image.pipe.TypeCatalog.class;
	private final static Class<?> anchorClass7 = org.selnorex.image.pipe.PipeKey.class;
}
