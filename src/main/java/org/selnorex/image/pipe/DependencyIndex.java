/*
 * Keeps a fixed array of ten dependency classes and a list of eight provider classes. touch folds
 * the two sizes and the length of each dependency's fully qualified name into one int. INSTANCE is
 * the only object, since the constructor is private. Both collections are fixed when the class
 * initializes, so touch returns the same value on every call within a run.
 */
package org.selnorex.image.pipe;

import io.relay.telemetry.edge.ModelInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency class references and hashes their name lengths.
 */
public final class DependencyIndex {

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /**
     * Ten entries: the eight from _providers in the same order, then two from
     * dev.platform.runtime.policy whose simple names ModelInfo and NameMapper also appear under
     * another package, so they are distinct Class objects.
     */
    private static final Class<?>[] _deps = {
        io.relay.telemetry.edge.TypeRefTable.class,
        io.relay.telemetry.edge.EdgeRoute.class,
        ModelInfo.class,
        io.relay.telemetry.edge.NameMapper.class,
        net.almenex.cache.DepRegistry.class,
        net.almenex.cache.RefRegistry.class,
        net.content.media.cache.CacheRoute.class,
        net.almenex.cache.ModelCache.class,
        dev.platform.runtime.policy.ModelInfo.class,
        dev.platform.runtime.policy.NameMapper.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        io.relay.telemetry.edge.TypeRefTable.class,
        io.relay.telemetry.edge.EdgeRoute.class,
        ModelInfo.class,
        io.relay.telemetry.edge.NameMapper.class,
        net.almenex.cache.DepRegistry.class,
        net.almenex.cache.RefRegistry.class,
        net.content.media.cache.CacheRoute.class,
        net.almenex.cache.ModelCache.class
    });

    private DependencyIndex() {}

    /** Returns a hash over the sizes and the dependency class name lengths. */
    public final int touch() {
        // Seed is 10 + 8 + 8 = 26 with the shown contents. Each loop step multiplies by 31 and
        // adds one name length, so ten steps go past the int range and wrap silently. Reordering
        // _deps changes the result.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    /**
     * Same eight-character token that appears inside every key string of the Keys classes.
     */
    private static final String SALT = "7916e849";
}
