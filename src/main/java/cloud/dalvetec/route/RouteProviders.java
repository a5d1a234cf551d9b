/*
 * Reduces ten dependency classes to one int in a singleton. touch seeds with the array length plus
 * 8 plus the size of the providers list, then folds in each dependency's fully qualified name
 * length with multiplier 31, in array order, wrapping on int overflow.
 */
package cloud.dalvetec.route;

import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.TypeRefTable;
import net.almenex.cache.DepRegistry;
import net.relay.media.cache.MediaCacheIndex;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;
import org.selnorex.image.pipe.DependencyIndex;
import org.selnorex.image.pipe.TypeResolver;

import java.util.List;

import util.ArrayLists;

public final class RouteProviders {
    private static final Class<?>[] deps = {
        TypeRefTable.class,
        EdgeRoute.class,
        ModelInfo.class,
        NameMapper.class,
        DepRegistry.class,
        RefRegistry.class,
        ModelCache.class,
        MediaCacheIndex.class,
        TypeResolver.class,
        DependencyIndex.class
    };
    /**
     * Only its size feeds touch, so the classes listed affect the result solely through how many
     * the list holds.
     */
    private static final List<Class<?>> providers = ArrayLists.toClassList(new Class[]{
        TypeRefTable.class,
        EdgeRoute.class,
        ModelInfo.class,
        NameMapper.class,
        DepRegistry.class,
        RefRegistry.class,
        ModelCache.class,
        MediaCacheIndex.class
    });
    private static final String SALT = "7916e849";

    private RouteProviders() { }

    // hashes the dependency class name lengths, seeded with the reference counts
    public final int touch() {
        // If toClassList yields all eight classes, the seed is 10 + 8 + 8 = 26; TypeRefTable's
        // 36-character name then gives 31 * 26 + 36 = 842 after the first step.
        int h = deps.length + 8 + providers.size();
        for (Class<?> c : deps) {
            h = 31 * h + c.getName().length();
        }
        return h;
    }

    /**
     * Declared after deps and providers, so both are set before INSTANCE exists.
     */
    public static final RouteProviders INSTANCE = new RouteProviders();
}
