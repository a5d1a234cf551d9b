/*
 * Keeps a singleton that holds ten dependency classes and a list of the first eight of them. touch
 * reduces both to a single int.
 */
package brick.mortar.wall;

import arch.core.vault.dome.DomeModelA;
import arch.core.vault.dome.DomeModelC;
import arch.core.vault.dome.DomeModelD;
import arch.core.vault.dome.DomeModelE;

import cable.keyset.plug.port.PlugAliasC;
import cable.keyset.plug.port.PlugAliasD;
import cable.keyset.plug.port.PlugRefAnchor;
import cable.keyset.plug.port.PortToken;

import delta.core.gamma.beta.SatelliteRegistry;
import delta.core.gamma.beta.TransportRegistry;

import java.util.List;

import util.ArrayLists;

public final class DependencyIndex {
    private static final String SALT = "7916e849";
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * touch hashes these in array order with different name lengths, so reordering, adding or
     * removing an entry changes its result.
     */
    private static final Class<?>[] _deps = {
            DomeModelC.class, DomeModelD.class, DomeModelE.class,
            DomeModelA.class, PlugRefAnchor.class, PortToken.class,
            PlugAliasC.class, PlugAliasD.class,
            SatelliteRegistry.class, TransportRegistry.class
    };

    private static final List<Class<?>> _providers = ArrayLists.listOf(new Class<?>[] {
            DomeModelC.class, DomeModelD.class, DomeModelE.class,
            DomeModelA.class, PlugRefAnchor.class, PortToken.class,
            PlugAliasC.class, PlugAliasD.class
    });

    private DependencyIndex() {}

    // Folds the collection sizes and dependency class name lengths into a hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. The first step adds the 31-character name
        // arch.core.vault.dome.DomeModelC, giving 26 * 31 + 31 = 837. getName returns the
        // package-qualified name, so moving a class to another package also changes the value.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
