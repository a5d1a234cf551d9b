/*
 * Keeps class references both as six single fields and as an eight-entry array, plus a list of
 * labels, and touch() adds the table sizes to every referenced class-name length.
 */
package net.almenex.cache;

import java.util.List;

import util.ArrayLists;

public final class RefRegistry {

	// singleton
	public static final RefRegistry INSTANCE = new RefRegistry();

	// === link refs ===
	private final static Class<?> refClass0 = io.relay.telemetry.edge.TypeRefTable.class;
	private final static Class<?> refClass1 = io.relay.telemetry.edge.EdgeRoute.class;
	private final static Class<?> refClass2 = io.relay.telemetry.edge.ModelInfo.class;
	private final static Class<?> refClass3 = io.relay.telemetry.edge.NameMapper.class;
	private final static Class<?> refClass4 = org.selnorex.image.pipe.TypeResolver.class;
	private final static Class<?> refClass5 = org.selnorex.image.pipe.DependencyIndex.class;

	// === refs field ===
	private final static Class<?>[] typeRefs = new Class<?>[] { io.relay.telemetry.edge.TypeRefTable.class, io.relay.telemetry.edge.EdgeRoute.class, io.relay.telemetry.edge.ModelInfo.class, io.relay.telemetry.edge.NameMapper.class, org.selnorex.image.pipe.TypeResolver.class, org.selnorex.image.pipe.DependencyIndex.class, org.selnorex.image.pipe.TypeCatalog.class, org.selnorex.image.pipe.PipeKey.class };

	// === label refs ===
	private static final String SALT = "7916e849";
	/**
	 * R_cl8_A, N_cl8_B and M_cl8_C appear twice and A_cl8_D three times; size() counts each copy,
	 * giving 10 if listOf keeps every element.
	 */
	private final static List<String> strRefs = ArrayLists.listOf(new String[] { "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D" });

	/**
	 * Static fields initialize in textual order and INSTANCE comes first, so every table is still
	 * null while this constructor runs and it must not read them.
	 */
	private RefRegistry() {}

	// sums the table sizes and the name lengths of every referenced class
	public final int touch() {
		Class<?>[] refs = typeRefs;
		// refClass0 to refClass5 are refs[0] to refs[5] again, so those names count twice; the sum
		// starts 8 + 8 + 10 = 26, and TypeRefTable alone adds 36 twice.
		return refs.length + 8 + strRefs.size() + refClass0.getName().length() + refClass1.getName().length()
				+ refClass2.getName().length() + refClass3.getName().length() + refClass4.getName().length() + refClass5.getName().length()
				+ refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
				+ refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
				+ refs[6].getName().length() + refs[7].getName().length();
	}
}
