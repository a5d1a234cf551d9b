/*
 * Lists ten dependency classes and eight provider classes, and folds them into an integer checksum
 * through the singleton's touch method.
 */
package urge.core.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.idle.wait.IdleWaitBeta;

public final class ServiceCatalog {
    private ServiceCatalog() {}

    public static final ServiceCatalog INSTANCE = new ServiceCatalog();

    private static final String SALT = "7916e849";

    /**
     * Ten classes. The first eight are the same classes, in the same order, as providers, followed
     * by two more.
     */
    private static final Class<?>[] deps = new Class[]{
            rest.core.idle.wait.TypeRegistry.class,
            IdleWaitBeta.class,
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameMapper.class,
            spin.turn.roll.ProviderCatalog.class,
            spin.turn.roll.TypeRefCatalog.class,
            spin.turn.roll.RollCell.class,
            spin.turn.roll.ModelFingerprint.class,
            tick.core.tock.chime.TockChimeDelta.class,
            tick.core.tock.chime.TockChimeEpsilon.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(
            rest.core.idle.wait.TypeRegistry.class,
            IdleWaitBeta.class,
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameMapper.class,
            spin.turn.roll.ProviderCatalog.class,
            spin.turn.roll.TypeRefCatalog.class,
            spin.turn.roll.RollCell.class,
            spin.turn.roll.ModelFingerprint.class
    );

    /**
     * Starts at 8 + 10 + 8 = 26. Then, over deps only, it multiplies by 31 and adds each
     * class-name length. Providers contributes only its size, and int overflow wraps.
     */
    public int touch() {
        int x = 8;
        x += deps.length + providers.size();
        for (Class<?> d : deps) {
            x = x * 31 + d.getName().length();
        }
        return x;
    }
}
