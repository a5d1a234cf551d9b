/*
 * A singleton that keeps two fixed lists of classes and turns them into one int through touch. The
 * ten-entry deps array feeds both the seed and the per-class loop. The providers list holds the
 * first eight of those classes in the same order, and only its size reaches the result. No state
 * changes after class initialization, so every call returns the same value.
 */
package next.cache.prev.curr;

import java.util.List;

import jump.alias.step.skip.ClassAliasRegistry;

import util.ListUtils;

public final class DependencyIndex {

    private static final String SALT = "7916e849";

    /**
     * Created eagerly when the class initializes. The private constructor keeps this the only
     * instance.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] deps = {
            ClassAliasRegistry.class,
            jump.alias.step.skip.StepDependencyIndex.class,
            jump.alias.step.skip.ClassRefIndex.class,
            jump.alias.step.skip.SkipBuffer.class,
            keep.vault.safe.ModelCatalog.class,
            keep.vault.safe.KeyMapper.class,
            keep.vault.safe.DependencyRegistry.class,
            keep.store.vault.safe.VaultTypeRefRegistry.class,
            lift.crane.hoist.HoistKey.class,
            lift.gear.crane.hoist.CraneModel.class
    };

    /**
     * Repeats deps minus its last two classes. touch reads only its size.
     */
    private static final List<Class<?>> providers = ListUtils.listFrom(new Class[]{
            ClassAliasRegistry.class,
            jump.alias.step.skip.StepDependencyIndex.class,
            jump.alias.step.skip.ClassRefIndex.class,
            jump.alias.step.skip.SkipBuffer.class,
            keep.vault.safe.ModelCatalog.class,
            keep.vault.safe.KeyMapper.class,
            keep.vault.safe.DependencyRegistry.class,
            keep.store.vault.safe.VaultTypeRefRegistry.class
    });

    private DependencyIndex() {
    }

    public final int touch() {
        // With ten deps, eight providers and the constant, the seed is 10 + 8 + 8 = 26.
        int v = deps.length + providers.size() + 8;
        for (Class c : deps) {
            // A multiply-by-31 fold, so reordering deps changes the result and int overflow wraps.
            // Example: a first name of length 30 gives 26 * 31 + 30 = 836.
            v = v * 31 + c.getName().length();
        }
        return v;
    }
}
