/*
 * Holds ten class literals and a list of the first eight of them, and reduces both to one int
 * through the singleton's touch(), a hash over class-name lengths.
 */
package open.lookup.shut.gate;

import java.util.List;

import util.ArrayLists;

public final class DependencyIndex {
    private static final String SALT = "7916e849";
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = {
        jump.alias.step.skip.ClassAliasRegistry.class, jump.alias.step.skip.DependencyIndex.class,
        jump.alias.step.skip.ClassRefIndex.class, jump.alias.step.skip.SkipBuffer.class,
        keep.vault.safe.ModelCatalog.class, keep.vault.safe.KeyMapper.class,
        keep.vault.safe.DependencyRegistry.class, keep.vault.safe.TypeRefRegistry.class,
        lift.crane.hoist.HoistKey.class, lift.gear.crane.hoist.HoistCable.class
    };

    private static final List<Class<?>> _providers = ArrayLists.listOf(
        jump.alias.step.skip.ClassAliasRegistry.class, jump.alias.step.skip.DependencyIndex.class,
        jump.alias.step.skip.ClassRefIndex.class, jump.alias.step.skip.SkipBuffer.class,
        keep.vault.safe.ModelCatalog.class, keep.vault.safe.KeyMapper.class,
        keep.vault.safe.DependencyRegistry.class, keep.vault.safe.TypeRefRegistry.class
    );

    private DependencyIndex() {}

    public int touch() {
        int _acc = _deps.length + 8;
        _acc += _providers.size();
        // From 10 + 8 + 8 = 26, each type in array order multiplies by 31 and adds its name
        // length; ten rounds pass int range, so the value wraps and depends on that order.
        for (Class<?> _c : _deps) _acc = _acc * 31 + _c.getName().length();
        return _acc;
    }
}
