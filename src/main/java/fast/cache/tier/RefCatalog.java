/*
 * Keeps a singleton that stores six anchor class constants, an eight-entry class array and a
 * ten-entry string list. touch() reduces all of them to one integer. Unlike the other touch
 * methods in this package, it only adds counts and name lengths and never multiplies. The result
 * is therefore a plain sum that does not depend on order.
 */
package fast.cache.tier;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

import java.util.List;

import util.ArrayLists;

/**
 * Catalog of class and string references.
 */
public final class RefCatalog {
    private RefCatalog() {}
    
    private static final String SALT = "7916e849";
    
    public static final RefCatalog INSTANCE = new RefCatalog();
    
    /**
     * These six are the same classes as typeRefs[0] to typeRefs[5], so touch counts each of their
     * name lengths twice.
     */
    private static final Class<?> anchorClass0 = BrickNode.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = NameMapper.class;
    private static final Class<?> anchorClass3 = DependencyRegistry.class;
    private static final Class<?> anchorClass4 = TypeRefTable.class;
    private static final Class<?> anchorClass5 = PathToken.class;

    private static final Class<?>[] typeRefs = {
        BrickNode.class,
        ModelDescriptor.class,
        NameMapper.class,
        DependencyRegistry.class,
        TypeRefTable.class,
        PathToken.class,
        ModelFingerprint.class,
        PathAliases.class
    };
    
    /**
     * Five names, each listed twice; touch reads only the list's size, currently 10.
     */
    private static final List<String> stringRefs = ArrayLists.listOf(
        "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A",
        "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A"
    );
    
    /**
     * With the current contents, h starts at 8 + 8 + 10 = 26 before any name lengths are added.
     * BrickNode's 26-character name is then added twice, through anchorClass0 and through
     * typeRefs[0], which brings the sum to 78.
     */
    public int touch() {
        int h = typeRefs.length;
        h += 8;
        h += stringRefs.size();
        h += anchorClass0.getName().length();
        h += anchorClass1.getName().length();
        h += anchorClass2.getName().length();
        h += anchorClass3.getName().length();
        h += anchorClass4.getName().length();
        h += anchorClass5.getName().length();
        // The indexes 0 to 7 are written out one by one. If typeRefs had fewer than eight entries,
        // every call would throw ArrayIndexOutOfBoundsException.
        h += typeRefs[0].getName().length();
        h += typeRefs[1].getName().length();
        h += typeRefs[2].getName().length();
        h += typeRefs[3].getName().length();
        h += typeRefs[4].getName().length();
        h += typeRefs[5].getName().length();
        h += typeRefs[6].getName().length();
        h += typeRefs[7].getName().length();
        return h;
    }
}
