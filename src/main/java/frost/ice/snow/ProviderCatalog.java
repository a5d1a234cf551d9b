/*
 * Keeps two fixed class collections built in the static initializer: a ten-entry dependency array
 * and an eight-entry provider list. touch folds their sizes, the salt length and the dependency
 * name lengths into an integer. INSTANCE is created before the static block, which is fine because
 * the constructor is empty.
 */
package frost.ice.snow;

import arch.core.vault.dome.DomeModelA;
import arch.core.vault.dome.DomeModelC;
import arch.core.vault.dome.DomeModelD;
import arch.core.vault.dome.DomeModelE;
import brick.mortar.wall.AliasTable;
import brick.mortar.wall.DependencyIndex;
import brick.mortar.wall.ModelRegistry;
import brick.mortar.wall.WallModelB;
import cable.keyset.plug.port.PlugRefAnchor;
import cable.keyset.plug.port.PortToken;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderCatalog {
    private static final Class<?>[] deps;
    private static final List<Class<?>> providers;
    private static final String SALT = "7916e849";

    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    static {
        // deps extends the providers with PlugRefAnchor and PortToken, and only deps contributes
        // name lengths to touch.
        deps = new Class<?>[]{
            DomeModelC.class, DomeModelD.class, DomeModelE.class,
            DomeModelA.class, WallModelB.class, ModelRegistry.class,
            AliasTable.class, DependencyIndex.class,
            PlugRefAnchor.class, PortToken.class
        };
        providers = CollectionsKt.listOf(new Class<?>[]{
            DomeModelC.class, DomeModelD.class, DomeModelE.class,
            DomeModelA.class, WallModelB.class, ModelRegistry.class,
            AliasTable.class, DependencyIndex.class
        });
    }

    private ProviderCatalog() {
    }

    // Hash over the list sizes and the dependency class name lengths.
    public final int touch() {
        // The start is 10 dependencies plus 8 salt characters plus 8 providers, giving 26. Ten
        // multiplications by 31 follow, so the int overflows and wraps, and the array order
        // determines the value.
        int h = deps.length;
        h += SALT.length();
        h += providers.size();
        for (Class<?> cls : deps) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }
}
