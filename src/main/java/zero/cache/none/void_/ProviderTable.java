/*
 * Keeps a singleton with two fixed class collections and a touch method that hashes them into an
 * int. _deps lists ten types, the eight shared ones plus two from tick.cache.tock.chime, while
 * _providers holds only the eight shared ones.
 */
package zero.cache.none.void_;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameMapper;
import rest.idle.wait.TypeRegistry;

import spin.turn.roll.ModelFingerprint;
import spin.turn.roll.ProviderCatalog;
import spin.turn.roll.RollCell;
import spin.turn.roll.TypeRefCatalog;

import tick.cache.tock.chime.TockChimeDelta;
import tick.cache.tock.chime.TockChimeEpsilon;

public final class ProviderTable {
    private ProviderTable() {}

    public static final ProviderTable INSTANCE = new ProviderTable();

    private static final Class<?>[] _deps = {TypeRegistry.class, IdleWaitBeta.class, ModelDescriptor.class, NameMapper.class, ProviderCatalog.class, TypeRefCatalog.class, RollCell.class, ModelFingerprint.class, TockChimeDelta.class, TockChimeEpsilon.class};
    /**
     * Only its size, 8, feeds touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{TypeRegistry.class, IdleWaitBeta.class, ModelDescriptor.class, NameMapper.class, ProviderCatalog.class, TypeRefCatalog.class, RollCell.class, ModelFingerprint.class});

    private static final String SALT = "7916e849";

    // Hashes the counts and the name lengths of the dependency classes.
    public final int touch() {
        int h = _deps.length + 8 + _providers.size();
        for (var dep : _deps) {
            // Order matters here. Starting from 10 + 8 + 8 = 26, the first step with
            // rest.idle.wait.TypeRegistry (27 characters) gives 26 * 31 + 27 = 833, and later
            // steps can overflow and wrap.
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
