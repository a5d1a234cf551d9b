/*
 * Singleton that folds its ten dependency classes into an int through touch(). The fold is seeded
 * from the sizes of its two class collections and a fixed 8.
 */
package inch.model.scale.span;

import java.util.List;

import util.ArrayLists;

/**
 * Dependencies for span category - multiple provider references per model.
 */
public final class SpanDependencies {
    public static final SpanDependencies INSTANCE = new SpanDependencies();

    private static final Class<?>[] _deps = new Class<?>[] {
        base.frame.brick.BrickNode.class,
        base.frame.brick.ModelDescriptor.class,
        base.frame.brick.NameMapper.class,
        base.frame.brick.DependencyRegistry.class,
        cast.cache.query.path.TypeRefTable.class,
        cast.cache.query.path.PathToken.class,
        cast.cache.query.path.ModelFingerprint.class,
        cast.cache.query.path.PathAliases.class,
        dash.keyring.notify.clip.ProviderRegistry.class,
        dash.keyring.notify.clip.TypeRegistry.class,
    };

    /**
     * Repeats the first eight _deps classes. Only its size, 8, feeds touch().
     */
    private static final List<Class<?>> _providers = ArrayLists.toList(new Class[] {
        base.frame.brick.BrickNode.class,
        base.frame.brick.ModelDescriptor.class,
        base.frame.brick.NameMapper.class,
        base.frame.brick.DependencyRegistry.class,
        cast.cache.query.path.TypeRefTable.class,
        cast.cache.query.path.PathToken.class,
        cast.cache.query.path.ModelFingerprint.class,
        cast.cache.query.path.PathAliases.class
    });

    private static final String SALT = "7916e849";

    private SpanDependencies() {}

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. The literal 8 equals the _providers count but is not
        // derived from it.
        int total = _deps.length + 8 + _providers.size();

        // Hash-like fold over the dependency class name lengths
        for (Class<?> c : _deps) total = total * 31 + c.getName().length();

        return total;
    }

}
