/*
 * Lists dependency classes in an array and a list, and reduces the array's fully qualified class
 * names to an int through touch. It is used through the single INSTANCE, since the constructor is
 * private. Neither collection changes after class initialization, so touch returns the same value
 * for a given set of compiled classes.
 */
package host.fingerprint.policy.loop;

import java.util.List;

import util.ArrayLists;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Holds ten classes: the eight in providers, in the same order, followed by two classes from
     * the unit packages. One of those two shares the simple name ModelFingerprint with a flow
     * class, so the two are told apart only by package.
     */
    private static final Class<?>[] deps = {
        flow.fingerprint.route.mark.ServiceMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkProbe.class,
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
     * Mirrors the first eight entries of deps, and only its size is read.
     */
    private static final java.util.List<Class<?>> providers = ArrayLists.listFrom(new Class<?>[]{
        flow.fingerprint.route.mark.ServiceMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkGamma.class,
        flow.fingerprint.route.mark.ModelFingerprint.class,
        maps.media.fork.KeyMapper.class,
        maps.media.fork.DependencyCounter.class,
        maps.media.fork.ClassNameProbe.class,
        maps.media.fork.ForkKey.class
    });

    private static final String SALT = "7916e849";

    private DependencyRegistry() {
    }

    // Folds the table sizes and dependency class-name lengths into a single value.
    public int touch() {
        // With the present contents the seed is 10 + 8 + 8 = 26.
        int h = deps.length + providers.size() + 8;
        for (Class<?> c : deps) {
            // The fully qualified name is used, so moving a class to another package changes the
            // result even when its simple name stays the same. Large values overflow int and wrap.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
