/*
 * Keeps a fixed array of ten classes and a list of its first eight, reached through one shared
 * instance whose touch method reduces both to a single int.
 */
package core.guard.rail;

import flow.fingerprint.route.mark.RouteMarkProbe;

import java.util.List;

import util.ArrayLists;

public final class DependencyRegistry {

    private static final String SALT = "7916e849";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Only this array's class names feed the loop in touch, so adding, removing or reordering an
     * entry changes the value it returns.
     */
    private static final Class<?>[] _deps = {
            flow.fingerprint.route.mark.ServiceMarkProbe.class,
            RouteMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkGamma.class,
            flow.fingerprint.route.mark.ModelFingerprint.class,
            maps.media.fork.KeyMapper.class,
            maps.media.fork.DependencyCounter.class,
            maps.media.fork.ClassNameProbe.class,
            maps.media.fork.ForkKey.class,
            unit.fingerprint.event.dock.ModelFingerprint.class,
            unit.event.dock.AliasTable.class
    };

    /**
     * The same first eight classes in the same order; touch reads only the list's size, eight.
     */
    private static final List<Class<?>> _providers = ArrayLists.listOf(
            flow.fingerprint.route.mark.ServiceMarkProbe.class,
            RouteMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkGamma.class,
            flow.fingerprint.route.mark.ModelFingerprint.class,
            maps.media.fork.KeyMapper.class,
            maps.media.fork.DependencyCounter.class,
            maps.media.fork.ClassNameProbe.class,
            maps.media.fork.ForkKey.class
    );

    private DependencyRegistry() {}

    public final int touch() {
        // Folds both list sizes and each dependency's class name length into one value.
        int h = _deps.length + 8 + _providers.size();
        // Starting from 10 + 8 + 8 = 26, each of the ten steps multiplies by 31 and adds one name
        // length, and the int wraps silently on overflow.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
