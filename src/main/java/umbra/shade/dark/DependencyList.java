/*
 * Singleton holding two fixed collections of class references that touch folds into one integer.
 * The array holds ten classes and the list holds the first eight of them. touch seeds its code
 * from both sizes plus 8. It then mixes in the length of each array class's fully qualified name.
 */
package umbra.shade.dark;

import java.util.List;

import kotlin.collections.CollectionsKt;

import quilt.token.patch.sew.DependencyProbe;
import quilt.token.patch.sew.KeyTranslator;
import quilt.token.patch.sew.ModelDescriptor;
import quilt.token.patch.sew.SaltedKey;

import ridge.codec.crest.peak.CrestNodeB;
import ridge.codec.crest.peak.ModelRegistry;
import ridge.codec.crest.peak.NameMapper;
import ridge.codec.crest.peak.ReferenceTable;

import slate.shale.rock.RouteRefs;
import slate.shale.rock.ServiceRegistry;

public final class DependencyList {

    public static final DependencyList INSTANCE = new DependencyList();

    private DependencyList() {}

    private static final String SALT = "7916e849";

    private static final Class<?>[] _deps = new Class<?>[]{
            SaltedKey.class,
            ModelDescriptor.class,
            KeyTranslator.class,
            DependencyProbe.class,
            ReferenceTable.class,
            CrestNodeB.class,
            ModelRegistry.class,
            NameMapper.class,
            ServiceRegistry.class,
            RouteRefs.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            SaltedKey.class,
            ModelDescriptor.class,
            KeyTranslator.class,
            DependencyProbe.class,
            ReferenceTable.class,
            CrestNodeB.class,
            ModelRegistry.class,
            NameMapper.class
    });

    public int touch() {
        // With the collections as written, the seed is 10 + 8 + 8 = 26.
        int code = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // Each round multiplies by 31 before adding a name length, so the result depends on
            // the order of _deps. Ten rounds exceed the int range, and Java int arithmetic wraps
            // silently.
            code = code * 31 + dep.getName().length();
        }
        return code;
    }
}
