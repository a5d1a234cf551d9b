/*
 * Produces a fixed integer by summing counts and class name lengths. touch starts from the
 * eight-entry _typeRefs array plus 8 and adds the size of the ten-entry _strRefs list. It then
 * adds the name length of each of the six registry anchors and of all eight _typeRefs. It only
 * adds, never multiplies, so unlike DependencyGraph the order of the terms does not change the
 * result.
 */
package app.fingerprint.module.unit;

import java.util.List;

import util.ArrayLists;

import app.cache.module.unit.AliasRegistry;
import app.cache.module.unit.DependencyIndex;
import app.model.module.unit.ModelDescriptor;
import app.cache.module.unit.ReferenceCatalog;
import app.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    
    /**
     * These six anchors are the same classes as _typeRefs[0] to _typeRefs[5], so touch counts each
     * of those names twice.
     */
    private static final Class<?> registryAnchor0 = ClassNameMapper.class;
    private static final Class<?> registryAnchor1 = DependencyRegistry.class;
    private static final Class<?> registryAnchor2 = TypeRefRegistry.class;
    private static final Class<?> registryAnchor3 = CacheKey.class;
    private static final Class<?> registryAnchor4 = ModelDescriptor.class;
    private static final Class<?> registryAnchor5 = AliasRegistry.class;
    
    private static final Class<?>[] _typeRefs = {
        ClassNameMapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelDescriptor.class,
        AliasRegistry.class,
        DependencyIndex.class,
        ReferenceCatalog.class
    };
    private static final String SALT = "7916e849";
    /**
     * Five distinct names each appear twice, and size() counts the duplicates, contributing 10.
     */
    private static final List<String> _strRefs = ArrayLists.asList(new String[]{
        "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E",
        "R_cl8_A", "N_cl8_B", "M_cl8_C"
    });
    
    private TypeRegistry() {}
    
    public int touch() {
        // Worked start: eight type refs plus 8 gives 16, and the ten strings raise it to 26 before
        // any name length is added.
        int r = _typeRefs.length + 8;
        r += _strRefs.size();
        r += registryAnchor0.getName().length();
        r += registryAnchor1.getName().length();
        r += registryAnchor2.getName().length();
        r += registryAnchor3.getName().length();
        r += registryAnchor4.getName().length();
        r += registryAnchor5.getName().length();
        // Indexes 0 to 7 cover the whole _typeRefs array, so adding an entry there changes touch
        // only if another line is added here.
        r += _typeRefs[0].getName().length();
        r += _typeRefs[1].getName().length();
        r += _typeRefs[2].getName().length();
        r += _typeRefs[3].getName().length();
        r += _typeRefs[4].getName().length();
        r += _typeRefs[5].getName().length();
        r += _typeRefs[6].getName().length();
        r += _typeRefs[7].getName().length();
        return r;
    }
}
