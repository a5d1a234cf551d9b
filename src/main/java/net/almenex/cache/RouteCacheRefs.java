/*
 * Holds private static constants only, eight class references followed by twelve string labels,
 * and has no methods.
 */
package net.almenex.cache;

/**
 * The class references, beginning with anchorClass0, follow the same eight classes and order as
 * RefRegistry.typeRefs and DepRegistry.providers, so keeping the tables in step means editing them
 * together.
 */
public final class RouteCacheRefs {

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
	private final static String lookupName0 = "v7916e849.rx/ch_IC";
	/**
	 * Along with lookupName0 above, every label embeds the same literal token as SALT and
	 * getModelSalt; since each is a separate literal, a salt change elsewhere has to be repeated
	 * in each string here.
	 */
	private final static String lookupName1 = "7916e849_core.ep/m_JC";
	private final static String lookupName2 = "data_7916e849#n_KC";
	private final static String lookupName3 = "7916e849.b/LC_ac";
	private final static String lookupName4 = "vp.7916e849/e.nd.MC";
	private final static String lookupName5 = "t_7916e849.cast/NC";
	private final static String lookupName6 = "v7916e849.rs/r_OC";
	private final static String lookupName7 = "7916e849_link.ep/p_PC";
	private final static String lookupName8 = "zone_7916e849#s_QC";
	private final static String lookupName9 = "7916e849.h/RC_adapter";
	private final static String lookupName10 = "vp.7916e849/ch.rx.SC";
	private final static String lookupName11 = "m_7916e849.plus/TC";
}
