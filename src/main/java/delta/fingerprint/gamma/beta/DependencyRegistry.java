/*
 * Keeps two fixed class tables and reduces them to one int through touch, reached via the INSTANCE
 * singleton because the constructor is private. _deps lists ten classes, and _providers wraps the
 * first eight of them.
 */
package delta.fingerprint.gamma.beta;

import arch.keyset.vault.dome.DomeModelD;

import java.util.List;

import util.ArrayLists;

public final class DependencyRegistry {
  private static final String SALT = "7916e849";

  /**
   * Entry order matters: touch multiplies by 31 before adding each name length, so swapping two
   * entries changes the result.
   */
  private static final Class<?>[] _deps = new Class<?>[] {
      arch.keyset.vault.dome.DomeModelC.class,
      DomeModelD.class,
      arch.keyset.vault.dome.DomeModelE.class,
      arch.keyset.vault.dome.DomeModelA.class,
      brick.mortar.wall.WallModelB.class,
      brick.mortar.wall.ModelRegistry.class,
      brick.mortar.wall.AliasTable.class,
      brick.mortar.wall.DependencyIndex.class,
      cable.keyset.plug.port.PlugRefAnchor.class,
      cable.keyset.plug.port.PortToken.class
  };

  private static final List<Class<?>> _providers = ArrayLists.toList(new Class<?>[] {
      arch.keyset.vault.dome.DomeModelC.class,
      DomeModelD.class,
      arch.keyset.vault.dome.DomeModelE.class,
      arch.keyset.vault.dome.DomeModelA.class,
      brick.mortar.wall.WallModelB.class,
      brick.mortar.wall.ModelRegistry.class,
      brick.mortar.wall.AliasTable.class,
      brick.mortar.wall.DependencyIndex.class
  });

  private DependencyRegistry() {}

  // Folds the table sizes and the dependency class name lengths into one value.
  public final int touch() {
    int size = _deps.length;
    size = size + 8;
    // If toList keeps all eight entries, the running value here is 10 + 8 + 8 = 26.
    size = size + _providers.size();
    for (Class<?> dep : _deps) {
      // Ten rounds of multiplying by 31 pass the int range, so the value wraps silently and can
      // come out negative.
      size = size * 31 + dep.getName().length();
    }
    return size;
  }

  public static final DependencyRegistry INSTANCE = new DependencyRegistry();
}
