/*
 * Keeps fixed tables of class references and folds their sizes and class-name lengths into an int
 * in touch(), which callers reach through INSTANCE since the constructor is private.
 */
package net.almenex.cache;

import java.util.List;

import util.ArrayLists;

public final class DepRegistry {

	// singleton
	public static final DepRegistry INSTANCE = new DepRegistry();
	/**
	 * INSTANCE is built before the static tables below are assigned, so this constructor would see
	 * providers and deps as null if it ever read them.
	 */
	private DepRegistry() {}

	// === providers ===
	private final static List<Class<?>> providers = ArrayLists.toList(new Class[] { io.relay.telemetry.edge.TypeRefTable.class, io.relay.telemetry.edge.EdgeRoute.class, io.relay.telemetry.edge.ModelInfo.class, io.relay.telemetry.edge.NameMapper.class, org.selnorex.image.pipe.TypeResolver.class, org.selnorex.image.pipe.DependencyIndex.class, org.selnorex.image.pipe.TypeCatalog.class, org.selnorex.image.pipe.PipeKey.class });

	// === dependencies ===
	private final static Class<?>[] deps = new Class<?>[] { io.relay.telemetry.edge.TypeRefTable.class, io.relay.telemetry.edge.EdgeRoute.class, io.relay.telemetry.edge.ModelInfo.class, io.relay.telemetry.edge.NameMapper.class, org.selnorex.image.pipe.TypeResolver.class, org.selnorex.image.pipe.DependencyIndex.class, org.selnorex.image.pipe.TypeCatalog.class, org.selnorex.image.pipe.PipeKey.class, dev.relay.runtime.policy.ModelInfo.class, dev.relay.runtime.policy.NameMapper.class };

	// === salt ===
	private static final String SALT = "7916e849";

	// folds the table sizes and each dependency's class name length into a 31-based hash
	public final int touch() {
		// With ten deps and eight providers the seed is 10 + 8 + 8 = 26;
		// io.relay.telemetry.edge.TypeRefTable has 36 chars, so the first pass gives 26 * 31 + 36
		// = 842, and reordering deps changes every later step.
		int h = deps.length + 8 + providers.size();
		for (Class<?> d : deps) h = h * 31 + d.getName().length();
		return h;
	}
}
