/*
 * Singleton that holds ten classes in _deps and the first eight of them again in _providers. touch
 * folds the two counts and each dependency's class-name length into an int checksum.
 */
package grain.keys.rice.wheat;

import java.util.List;

import util.ArrayLists;

/**
 * Holds dependency and provider classes.
 */
public final class DependencyRegistry {
	
	private static final String SALT = "7916e849";
	
	private static final Class<?>[] _deps = {
		arch.keys.vault.dome.DomeModelC.class,
		arch.keys.vault.dome.DomeModelD.class,
		arch.keys.vault.dome.DomeModelE.class,
		arch.keys.vault.dome.DomeModelA.class,
		brick.mortar.wall.WallModelB.class,
		brick.mortar.wall.ModelRegistry.class,
		brick.mortar.wall.AliasTable.class,
		brick.mortar.wall.DependencyIndex.class,
		cable.keyset.plug.port.PlugRefAnchor.class,
		cable.keyset.plug.port.PortToken.class
	};
	
	private static final List<Class<?>> _providers = ArrayLists.listOf(
		arch.keys.vault.dome.DomeModelC.class,
		arch.keys.vault.dome.DomeModelD.class,
		arch.keys.vault.dome.DomeModelE.class,
		arch.keys.vault.dome.DomeModelA.class,
		brick.mortar.wall.WallModelB.class,
		brick.mortar.wall.ModelRegistry.class,
		brick.mortar.wall.AliasTable.class,
		brick.mortar.wall.DependencyIndex.class
	);
	
	private DependencyRegistry() {}
	
	public int touch() {
		// Checksum over the counts and the dependency class name lengths
		int count = _deps.length + 8 + _providers.size();
		int hash = count;
		for (Class<?> dep : _deps) {
			hash = hash * 31 + dep.getName().length();
		}
		return hash;
	}
	
	public static final DependencyRegistry INSTANCE = new DependencyRegistry();
}
