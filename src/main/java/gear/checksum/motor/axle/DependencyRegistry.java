/*
 * Holds a fixed array of ten classes and a list of that array's first eight, and folds the array's
 * class-name lengths into an int in touch. The list adds only its size. Every input is a static
 * constant, so touch returns the same value on each call.
 */
package gear.checksum.motor.axle;

import java.util.List;

import util.ArrayLists;

public final class DependencyRegistry {
    private static final String SALT = "7916e849";

    private DependencyRegistry() {}

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Order matters here, because touch multiplies by 31 before adding each element, so reordering
     * the array changes its result.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            base.frame.brick.BrickNode.class,
            base.core.frame.brick.ModelDescriptor.class,
            base.frame.brick.NameMapper.class,
            base.core.frame.brick.DependencyRegistry.class,
            cast.cache.query.path.TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class,
            dash.keyring.notify.clip.ProviderRegistry.class,
            dash.keyring.notify.clip.TypeRegistry.class
    };

    private static final List<Class<?>> providers = ArrayLists.asList(new Class[]{
            base.frame.brick.BrickNode.class,
            base.core.frame.brick.ModelDescriptor.class,
            base.frame.brick.NameMapper.class,
            base.core.frame.brick.DependencyRegistry.class,
            cast.cache.query.path.TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class
    });

    // Folds the dependency class-name lengths into a hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. With "base.frame.brick.BrickNode" (26 characters) first, step
        // one gives 26 * 31 + 26 = 832; larger values wrap on int overflow.
        int h = deps.length + 8 + providers.size();

        for (Class<?> d: deps){
            String n=d.getName();
            h = h * 31 + n.length();
        }

        return h;
    }
}
