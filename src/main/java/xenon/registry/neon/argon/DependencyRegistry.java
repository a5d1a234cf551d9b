/*
 * Exposes one shared instance whose touch method reduces two fixed class collections to a single
 * int. deps lists ten classes, and providers holds the first eight of them; touch reads both.
 */
package xenon.registry.neon.argon;

import java.util.List;

import util.ArrayLists;

public final class DependencyRegistry {
    private static final String SALT = "7916e849";
    /**
     * Static fields initialize in text order, so INSTANCE is built while deps and providers are
     * still null; the constructor must stay free of reads of them.
     */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final Class<?>[] deps = new Class<?>[]{
            quilt.token.patch.sew.SaltedKey.class,
            quilt.token.patch.sew.ModelDescriptor.class,
            quilt.token.patch.sew.KeyTranslator.class,
            quilt.token.patch.sew.DependencyProbe.class,
            ridge.codec.crest.peak.ReferenceTable.class,
            ridge.codec.crest.peak.CrestNodeB.class,
            ridge.codec.crest.peak.ModelRegistry.class,
            ridge.codec.crest.peak.NameMapper.class,
            slate.shale.rock.ServiceRegistry.class,
            slate.shale.rock.RouteRefs.class
    };
    private static final List<Class<?>> providers = ArrayLists.asClassList(new Class<?>[]{
            quilt.token.patch.sew.SaltedKey.class,
            quilt.token.patch.sew.ModelDescriptor.class,
            quilt.token.patch.sew.KeyTranslator.class,
            quilt.token.patch.sew.DependencyProbe.class,
            ridge.codec.crest.peak.ReferenceTable.class,
            ridge.codec.crest.peak.CrestNodeB.class,
            ridge.codec.crest.peak.ModelRegistry.class,
            ridge.codec.crest.peak.NameMapper.class});

    private DependencyRegistry() {
    }

    // Folds the dependency counts and class name lengths into one value.
    public final int touch() {
        // If the list keeps all eight entries, this starts at 10 + 8 + 8 = 26, and the first loop
        // step gives 26 * 31 + 31 = 837 for SaltedKey's 31-character name.
        int h = deps.length + 8 + providers.size();
        for (Class<?> dep : deps) {
            // Multiplying by 31 across ten entries passes the int range, so the result wraps
            // silently; reordering deps changes the value.
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
