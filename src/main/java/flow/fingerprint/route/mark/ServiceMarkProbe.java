/*
 * Computes an int fingerprint over ten classes, RailGuardNext and ModelSpec plus the eight shared
 * anchors, through one shared instance. touch seeds the hash with deps.length (10), the literal 8
 * and the providers list size, then for each dependency in order multiplies by 31 and adds its
 * name length, with int overflow wrapping.
 */
package flow.fingerprint.route.mark;

import java.util.List;

import core.guard.rail.ModelSpec;
import core.guard.rail.RailGuardNext;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

import util.ArrayLists;

import unit.event.dock.AliasTable;
import unit.fingerprint.event.dock.DockMarker;
import unit.event.dock.RouteCatalog;
import unit.event.dock.SinkCatalog;

public final class ServiceMarkProbe {
    public static final ServiceMarkProbe INSTANCE = new ServiceMarkProbe();

    private ServiceMarkProbe() {}

    private static final String SALT = "7916e849";

    private static final Class<?>[] deps = {
        KeyMapper.class,
        DependencyCounter.class,
        ClassNameProbe.class,
        ForkKey.class,
        DockMarker.class,
        AliasTable.class,
        SinkCatalog.class,
        RouteCatalog.class,
        RailGuardNext.class,
        ModelSpec.class,
    };

    /**
     * Names only the first eight dependencies; touch reads just the list's size, never its
     * contents.
     */
    private static final List<Class<?>> providers = ArrayLists.toClassList(new Class[]{
        KeyMapper.class,
        DependencyCounter.class,
        ClassNameProbe.class,
        ForkKey.class,
        DockMarker.class,
        AliasTable.class,
        SinkCatalog.class,
        RouteCatalog.class
    });

    /** Seeds with the reference counts, then folds in the length of each dependency's class name. */
    public final int touch() {
        int hash = 0;
        hash += deps.length;
        hash += 8;
        hash += providers.size();

        // Order-sensitive: swapping two entries in deps changes the result.
        for (Class<?> dep : deps) {
            hash = (hash * 31) + dep.getName().length();
        }

        return hash;
    }
}
