/*
 * Keeps two fixed lists of class references and folds them into one int through touch(), reached
 * via INSTANCE. The result depends only on the two list sizes and on each dependency's runtime
 * class-name length, so it changes when a listed class is renamed, moved or removed.
 */
package base.frame.brick;

import cast.cache.query.path.TypeRefTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 依赖注册表：记录依赖类与提供者类，并由其计算整数值。
 */
public final class DependencyRegistry {

    private DependencyRegistry() { }

    /** 单例实例 */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /** 盐值（本类中未使用） */
    private static final String SALT = "7916e849";

    /** 依赖类 */
    private static final Class<?>[] _deps = {
            TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class,
            dash.keyring.notify.clip.ProviderRegistry.class,
            dash.keyring.notify.clip.TypeRegistry.class,
            dash.keyring.notify.clip.ClipNode.class,
            dash.keyring.notify.clip.ClipFingerprint.class,
            echo.pulse.ring.PulseRingAnchor.class,
            echo.pulse.ring.PulseRingSpec.class,
    };

    /** 提供者类列表 */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class,
            dash.keyring.notify.clip.ProviderRegistry.class,
            dash.keyring.notify.clip.TypeRegistry.class,
            dash.keyring.notify.clip.ClipNode.class,
            dash.keyring.notify.clip.ClipFingerprint.class});

    /**
     * 计算整型值：以依赖数 + 8 + 提供者数为初值，依次按各依赖类名长度做 31 倍折叠。
     *
     * @return 计算结果
     */
    public final int touch() {
        final Class<?>[] _table = _deps;
        // Seeds with 10 + 8 + 8 = 26; only the provider list's size is read, never its members.
        int _hash = _table.length + 8 + _providers.size();
        for (final Class<?> _dep : _table) {
            // Each round multiplies by 31 and adds a name length, so the order of _deps matters:
            // TypeRefTable, 34 characters as a top-level class, gives 26 * 31 + 34 = 840; ten
            // rounds pass the int range and wrap silently.
            _hash = _hash * 31 + _dep.getName().length();
        }
        return _hash;
    }
}
