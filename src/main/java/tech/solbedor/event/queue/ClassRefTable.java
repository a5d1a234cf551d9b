/*
 * Singleton that keeps eight class references and ten name strings, then folds their counts and
 * class-name lengths into one int through touch(). The result depends only on the fully qualified
 * names of the referenced classes, so it is the same on every call and changes only if one of
 * those classes is renamed or moved to another package.
 */
package tech.solbedor.event.queue;

import java.util.List;

import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.TypeRefTable;

import kotlin.collections.CollectionsKt;

import net.almenex.cache.DepRegistry;
import net.almenex.cache.MediaCacheC;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

public final class ClassRefTable {
    private ClassRefTable() {}
    private static final String SALT = "7916e849";
    public static final ClassRefTable INSTANCE = new ClassRefTable();

    private static final Class<?>[] _typeRefs = {
            TypeRefTable.class,
            EdgeRoute.class,
            ModelInfo.class,
            NameMapper.class,
            DepRegistry.class,
            RefRegistry.class,
            MediaCacheC.class,
            ModelCache.class
    };

    /**
     * Five distinct names, each listed twice in the same order, so size() is 10, and touch()
     * counts the duplicates.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E"
    });

    /**
     * These six fields repeat the first six entries of _typeRefs, so touch() adds each of those
     * six names twice.
     */
    private static final Class<?> anchorClass0 = TypeRefTable.class;
    private static final Class<?> anchorClass1 = EdgeRoute.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = DepRegistry.class;
    private static final Class<?> anchorClass5 = RefRegistry.class;

    // Sums the table sizes and the name lengths of all referenced classes.
    public int touch() {
        // Worked start: 8 array slots, plus the literal 8, plus 10 list entries, gives 36 before
        // any name lengths are added.
        int result = _typeRefs.length + 8 + _strRefs.size();
        // For example, io.relay.telemetry.edge.TypeRefTable has 36 characters, so that class adds
        // 36 here and another 36 on the next line.
        result += anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length();
        result += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return result;
    }
}
