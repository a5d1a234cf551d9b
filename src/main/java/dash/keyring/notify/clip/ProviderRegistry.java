/*
 * Produces a fixed integer from two class tables. touch() adds the length of the dependency array,
 * a constant 8 and the size of the provider list. It then folds in each dependency's class-name
 * length with a multiply-by-31 hash. No field is reassigned, so repeated calls on INSTANCE return
 * the same value.
 */
package dash.keyring.notify.clip;

import java.util.List;

import util.ArrayLists;

/**
 * 依赖类表与提供方类表；touch() 由其数量与类名长度算出一个确定值。
 */
public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "7916e849";

    /**
     * Ten entries: the eight provider classes plus two echo.pulse.ring types. Only the names in
     * this array feed the hash.
     */
    private static final Class<?>[] deps = new Class<?>[]{
            base.frame.brick.BrickNode.class,
            base.frame.brick.ModelDescriptor.class,
            base.frame.brick.NameMapper.class,
            base.frame.brick.DependencyRegistry.class,
            cast.cache.query.path.TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class,
            echo.pulse.ring.PulseRingAnchor.class,
            echo.pulse.ring.PulseRingSpec.class,
    };

    /**
     * Only the size of this list reaches touch(); the names of its classes are never read.
     */
    private static final List<Class<?>> providers = ArrayLists.asList(new Class[]{
            base.frame.brick.BrickNode.class,
            base.frame.brick.ModelDescriptor.class,
            base.frame.brick.NameMapper.class,
            base.frame.brick.DependencyRegistry.class,
            cast.cache.query.path.TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class});

    private ProviderRegistry() {
    }

    public final int touch() {
        int acc = 0;
        // The sizes are added before the loop, so each one is multiplied by 31 once per
        // dependency. For example, 10 + 8 + 8 = 26, assuming the list reports the eight classes
        // passed in. The 26-character base.frame.brick.BrickNode then gives 26 * 31 + 26 = 832.
        acc += deps.length;
        acc += 8;
        acc += providers.size();
        // The int wraps silently once the repeated multiplication passes the int range, which
        // happens well before the tenth name. The result can turn negative but stays
        // deterministic.
        for (Class<?> t : deps) {
            acc = acc * 31 + t.getName().length();
        }
        return acc;
    }
}
