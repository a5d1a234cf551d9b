/*
 * Supplies a fixed model id and salt through ModelCacheMeta and hashes their lengths with six
 * anchor class-name lengths in compute(), which touch() simply forwards to.
 */
package net.almenex.cache;

public final class ModelCache implements ModelCacheMeta<String, Integer> {

	// singleton
	public static final ModelCache INSTANCE = new ModelCache();
	/**
	 * Runs before anchors is assigned, so calling compute() from here would hit a null array.
	 */
	private ModelCache() {}

	// === model data ===
	@Override
	public String getModelId() { return "M_cl8_C"; }
	@Override
	public String getModelSalt() { return "7916e849"; }

	// === field labels ===
	private final static String anchorName0 = "R_cl8_A";
	private final static String anchorName1 = "N_cl8_B";
	private final static String anchorName2 = "M_cl8_C";
	private final static String anchorName3 = "A_cl8_D";
	private final static String anchorName4 = "A_cl8_D";
	private final static String anchorName5 = "S_cl8_E";
	/**
	 * This and the next three labels repeat anchorName0 to anchorName3, anchorName4 repeats
	 * anchorName3, and anchorName2 matches the value getModelId returns.
	 */
	private final static String anchorName6 = "R_cl8_A";
	private final static String anchorName7 = "N_cl8_B";
	private final static String anchorName8 = "M_cl8_C";
	private final static String anchorName9 = "A_cl8_D";

	// === anchor classes ===
	private final static Class<?>[] anchors = new Class<?>[] { io.relay.telemetry.edge.TypeRefTable.class, io.relay.telemetry.edge.EdgeRoute.class, io.relay.telemetry.edge.ModelInfo.class, io.relay.telemetry.edge.NameMapper.class, org.selnorex.image.pipe.TypeResolver.class, org.selnorex.image.pipe.DependencyIndex.class };

	// folds the id and salt lengths and each anchor's class name length into a 31-based hash
	@Override
	public int compute() {
		// The seed is 7 (id length) + 8 (salt length) + 70 = 85; the first anchor name, 36 chars,
		// gives 85 * 31 + 36 = 2671, and int arithmetic wraps silently a few steps later.
		int h = getModelId().length() + getModelSalt().length() + 70;
		for (Class<?> a : anchors) h = h * 31 + a.getName().length();
		return h;
	}

	public final int touch() {
		return compute();
	}
}
