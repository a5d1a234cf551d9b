/*
 * Holds two fixed lists of classes and folds the length of each class name into one int through
 * touch. The array supplies the names, while the provider list adds only its size to the seed.
 */
package valve.pipe.hose;

import java.util.List;

import util.ArrayLists;

/**
 * Fixed class lists with a hash-like value over their names.
 */
public final class DependencyIndex {
    private DependencyIndex() {}

    /**
     * Shared instance whose touch reads only static state, so every call returns the same value.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final String SALT = "7916e849";

    private static final Class<?>[] _deps = new Class<?>[] {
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

    private static final List<Class<?>> _providers = ArrayLists.listOf(
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNodeB.class,
        ridge.codec.crest.peak.ModelRegistry.class,
        ridge.codec.crest.peak.NameMapper.class
    );

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26 with the current lists.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // This is a multiply-and-add over name lengths, and int overflow wraps silently. The
            // first step gives 26 * 31 + 31 (the length of quilt.token.patch.sew.SaltedKey) = 837.
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }
}
