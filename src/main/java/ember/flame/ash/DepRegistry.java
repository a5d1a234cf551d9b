/*
 * Keeps a ten-entry class array and an eight-entry provider list behind one shared instance. touch
 * combines their sizes with the lengths of the array's fully qualified class names into an int.
 * The list repeats the first eight array entries and leaves out the two port classes.
 */
package ember.flame.ash;

import arch.core.vault.dome.DomeModelA;
import arch.core.vault.dome.DomeModelC;
import arch.core.vault.dome.DomeModelD;
import arch.core.vault.dome.DomeModelE;
import brick.mortar.wall.DependencyIndex;
import brick.mortar.wall.ModelRegistry;
import brick.mortar.wall.WallModelB;
import brick.core.mortar.wall.WallProvider;
import cable.keyset.plug.port.PlugRefAnchor;
import cable.keyset.plug.port.PortToken;

import java.util.List;

import util.ArrayLists;

public final class DepRegistry {

    /**
     * The same segment appears inside the string constants of the other classes in this package.
     */
    private static final String SALT = "7916e849";

    public static final DepRegistry INSTANCE = new DepRegistry();

    /**
     * Array order matters to touch, because each step multiplies the running value by 31 before
     * adding the next name length.
     */
    private static final Class<?>[] _deps = {
            DomeModelC.class,
            DomeModelD.class,
            DomeModelE.class,
            DomeModelA.class,
            WallModelB.class,
            ModelRegistry.class,
            WallProvider.class,
            DependencyIndex.class,
            PlugRefAnchor.class,
            PortToken.class
    };

    /**
     * Same eight classes, in the same order, as the first eight array entries.
     */
    private static final List<Class<?>> _providers = ArrayLists.listOf(new Class<?>[]{
            DomeModelC.class,
            DomeModelD.class,
            DomeModelE.class,
            DomeModelA.class,
            WallModelB.class,
            ModelRegistry.class,
            WallProvider.class,
            DependencyIndex.class
    });

    private DepRegistry() {
    }

    // Hashes the table sizes together with the name lengths of all dependencies.
    public int touch() {
        // Starts at 10 + 8 = 18, then 26 after the list size. The loop walks only _deps, so the
        // list affects the result through its size alone. Names are package-qualified, so
        // "brick.mortar.wall.ModelRegistry" counts 31, and overflow wraps.
        int h = _deps.length + 8;
        h += _providers.size();

        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
