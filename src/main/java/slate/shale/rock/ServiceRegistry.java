/*
 * Singleton whose touch() starts from the counts of two type collections plus the salt length,
 * then mixes in the name length of each of ten dependency types. The provider list holds the first
 * eight of those types, and only its size is read.
 */
package slate.shale.rock;

import java.util.List;

import util.ArrayLists;

public final class ServiceRegistry {

    private static final String SALT = "7916e849";

    private static final Class<?>[] _deps = {
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNode.class,
        ridge.codec.crest.peak.ModelRegistry.class,
        ridge.codec.crest.peak.NameMapper.class,
        thorn.core.bush.vine.ThornAnchor.class,
        thorn.core.bush.vine.ThornService.class,
    };

    private static final List<Class<?>> _providers = ArrayLists.classListOf(new Class[]{
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNode.class,
        ridge.codec.crest.peak.ModelRegistry.class,
        ridge.codec.crest.peak.NameMapper.class
    });

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {}

    // Hash over the counts, the salt length and the dependency class-name lengths
    public final int touch() {
        // With eight providers the start is 10 + 8 + 8 = 26, and the first step gives 26 * 31 + 31
        // = 837. Over ten multiply steps the value passes the int range from about the sixth step,
        // after which it wraps.
        int acc = _deps.length + SALT.length() + _providers.size();
        for (Class<?> dep : _deps) acc = acc * 31 + dep.getName().length();
        return acc;
    }
}
