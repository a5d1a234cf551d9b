/*
 * Holds only private static constants, twelve string labels and eight class references, and
 * declares no methods or state that changes.
 */
package net.almenex.cache;

/**
 * Every label embeds the same literal token used as SALT in the registries and returned by
 * getModelSalt, so changing the salt elsewhere does not reach these strings; each one has to be
 * edited directly.
 */
public final class ModelCacheRefs {

	// === label refs ===
	private final static String lookupName0 = "v7916e849.nd/e_GD";
	private final static String lookupName1 = "7916e849_cast.ep/t_HD";
	private final static String lookupName2 = "edge_7916e849#r_ID";
	private final static String lookupName3 = "7916e849.p/JD_reg";
	private final static String lookupName4 = "vp.7916e849/s.node.KD";
	private final static String lookupName5 = "h_7916e849.page/LD";
	private final static String lookupName6 = "v7916e849.rx/ch_MD";
	private final static String lookupName7 = "7916e849_plus.ep/m_ND";
	private final static String lookupName8 = "labs_7916e849#n_OD";
	private final static String lookupName9 = "7916e849.b/PD_ac";
	private final static String lookupName10 = "vp.7916e849/e.nd.QD";
	private final static String lookupName11 = "t_7916e849.unit/RD";

	// === link refs ===
	private final static Class<?> anchorClass0 = io.relay.telemetry.edge.TypeRefTable.class;
	/**
	 * This field and its neighbours list the same eight classes, in the same order, as
	 * RefRegistry.typeRefs and DepRegistry.providers, so an edit to one table belongs in the
	 * others too.
	 */
	private final static Class<?> anchorClass1 = io.relay.telemetry.edge.EdgeRoute.class;
	private final static Class<?> anchorClass2 = io.relay.telemetry.edge.ModelInfo.class;
	private final static Class<?> anchorClass3 = io.relay.telemetry.edge.NameMapper.class;
	private final static Class<?> anchorClass4 = org.selnorex.image.pipe.TypeResolver.class;
	private final static Class<?> anchorClass5 = org.selnorex.image.pipe.DependencyIndex.class;
	private final static Class<?> anchorClass6 = org.selnorex.image.pipe.TypeCatalog.class;
	private final static Class<?> anchorClass7 = org.selnorex.image.pipe.PipeKey.class;
}
