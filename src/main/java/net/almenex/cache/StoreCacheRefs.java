/*
 * Holds private static constants only, eight class references and then twelve string labels, with
 * no methods.
 */
package net.almenex.cache;

/**
 * The anchor fields repeat, in order, the eight classes held by RefRegistry.typeRefs and
 * DepRegistry.providers, so a class added to or dropped from one of those tables should be
 * mirrored in this list.
 */
public final class StoreCacheRefs {

	// === link refs ===
	private final static Class<?> anchorClass0 = io.relay.telemetry.edge.TypeRefTable.class;
	private final static Class<?> anchorClass1 = io.relay.telemetry.edge.EdgeRoute.class;
	private final static Class<?> anchorClass2 = io.relay.telemetry.edge.ModelInfo.class;
	private final static Class<?> anchorClass3 = io.relay.telemetry.edge.NameMapper.class;
	private final static Class<?> anchorClass4 = org.selnorex.image.pipe.TypeResolver.class;
	private final static Class<?> anchorClass5 = org.selnorex.image.pipe.DependencyIndex.class;
	private final static Class<?> anchorClass6 = org.selnorex.image.pipe.TypeCatalog.class;
	private final static Class<?> anchorClass7 = org.selnorex.image.pipe.PipeKey.class;

	// === label refs ===
	private final static String lookupName0 = "v7916e849.node/s_WB";
	/**
	 * This label and the others around it embed the same literal token as SALT and getModelSalt;
	 * nothing derives them from that value, so changing the salt means rewriting each string by
	 * hand.
	 */
	private final static String lookupName1 = "7916e849_page.ep/h_XB";
	private final static String lookupName2 = "wiki_7916e849#ch_YB";
	private final static String lookupName3 = "7916e849.m/ZB_sv";
	private final static String lookupName4 = "vp.7916e849/n.pr.AC";
	private final static String lookupName5 = "b_7916e849.work/BC";
	private final static String lookupName6 = "v7916e849.nd/e_CC";
	private final static String lookupName7 = "7916e849_unit.ep/t_DC";
	private final static String lookupName8 = "node_7916e849#r_EC";
	private final static String lookupName9 = "7916e849.p/FC_reg";
	private final static String lookupName10 = "vp.7916e849/s.node.GC";
	private final static String lookupName11 = "h_7916e849.base/HC";

}
