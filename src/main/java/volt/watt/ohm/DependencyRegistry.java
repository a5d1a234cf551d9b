/*
 * Keeps a fixed array of ten classes and a list of the first eight of them, and touch() reduces
 * these to one int built from the two sizes and the class-name lengths. All state is static, is
 * set once during class initialization, and is reached through the INSTANCE singleton.
 */
package volt.watt.ohm;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.idle.wait.TypeRegistry;

/**
 * DependencyRegistry — holds dependency and provider class lists and hashes their names.
 */
public final class DependencyRegistry {

    private static final String SALT = "7916e849";

    /**
     * Static fields initialize in textual order, so INSTANCE is built before _deps and _providers
     * are assigned; this works because the constructor reads neither.
     */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private DependencyRegistry() {}

    private static final Class<?>[] _deps = {
        TypeRegistry.class,
        rest.idle.wait.IdleWaitBeta.class,
        rest.idle.wait.ModelDescriptor.class,
        rest.idle.wait.NameMapper.class,
        spin.turn.roll.ProviderCatalog.class,
        spin.turn.roll.TypeRefCatalog.class,
        spin.turn.roll.RollCell.class,
        spin.turn.roll.ModelFingerprint.class,
        tick.core.tock.chime.TockChimeDelta.class,
        tick.core.tock.chime.TockChimeEpsilon.class
    };

    /**
     * touch() reads only this list's size, which is 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        TypeRegistry.class,
        rest.idle.wait.IdleWaitBeta.class,
        rest.idle.wait.ModelDescriptor.class,
        rest.idle.wait.NameMapper.class,
        spin.turn.roll.ProviderCatalog.class,
        spin.turn.roll.TypeRefCatalog.class,
        spin.turn.roll.RollCell.class,
        spin.turn.roll.ModelFingerprint.class
    });

    /** Computes a hash over the list sizes and the dependency class names. */
    public int touch() {
        // Starts at 10 + 8 + 8 = 26, then folds in each name as sum*31 + length, so
        // rest.idle.wait.TypeRegistry (27 chars) gives 26*31 + 27 = 833 first. The result depends
        // on array order, and the int overflows and wraps silently after a few steps, as Java int
        // arithmetic does.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) sum = sum * 31 + c.getName().length();
        return sum;
    }

}
