/*
 * Holds a singleton with six anchor class fields, an eight-entry class array and a ten-entry
 * string list, and reduces them to a plain sum of the array length, 8, the list size, and the name
 * length of every anchor and array entry.
 */
package app.cache.module.unit;

import java.util.List;

import util.ArrayLists;

/** Holds class and class-name references; touch() hashes their name lengths. */
public final class ReferenceCatalog {
    public static final ReferenceCatalog INSTANCE = new ReferenceCatalog();
    private static final String SALT = "7916e849";
    private static final Class<?> anchorClass0 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorClass1 = app.cache.module.unit.DependencyIndex.class;
    private static final Class<?> anchorClass2 = app.cache.module.unit.ReferenceCatalog.class;
    private static final Class<?> anchorClass3 = core.cache.module.unit.CacheKey.class;
    private static final Class<?> anchorClass4 = shared.cache.module.unit.CacheKey.class;
    private static final Class<?> anchorClass5 = shared.cache.module.unit.ModelDescriptor.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.cache.module.unit.AliasRegistry.class,
        app.cache.module.unit.DependencyIndex.class,
        app.cache.module.unit.ReferenceCatalog.class,
        core.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.ModelDescriptor.class,
        app.cache.module.unit.AliasRegistry.class,
        app.cache.module.unit.DependencyIndex.class,
    };
    /**
     * Only the size of this list reaches touch(); its contents do not affect the result.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[] {
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B"
    });

    private ReferenceCatalog() {}

    /**
     * Indexes 0 to 7 are fixed, so _typeRefs needs at least eight entries or this throws
     * ArrayIndexOutOfBoundsException, and entries past 7 are ignored; as a sum, entry order has no
     * effect. Now: 8 + 8 + 10 = 26, anchors add 214, array adds 286, total 526.
     */
    public int touch() { return _typeRefs.length + 8 + _strRefs.size() + anchorClass0.getName().length()
        + anchorClass1.getName().length() + anchorClass2.getName().length()
        + anchorClass3.getName().length() + anchorClass4.getName().length()
        + anchorClass5.getName().length() + _typeRefs[0].getName().length()
        + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
        + _typeRefs[3].getName().length() + _typeRefs[4].getName().length()
        + _typeRefs[5].getName().length() + _typeRefs[6].getName().length()
        + _typeRefs[7].getName().length(); }


}
