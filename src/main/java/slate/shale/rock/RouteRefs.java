/*
 * Singleton whose touch() adds fixed counts and type-name lengths into an int. It keeps six single
 * type fields and an eight-type array whose first six entries are the same types, plus a list
 * built from ten strings. touch() reads these three and the salt length, and no other state.
 */
package slate.shale.rock;

import java.util.List;

import util.ArrayLists;

public final class RouteRefs {

    private static final String SALT = "7916e849";

    private static final Class<?> anchorType0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> anchorType1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> anchorType2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> anchorType3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> anchorType4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> anchorType5 = ridge.codec.crest.peak.CrestNode.class;

    private static final Class<?>[] _typeRefs = {
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNode.class,
        ridge.codec.crest.peak.ModelRegistry.class,
        ridge.codec.crest.peak.NameMapper.class,
    };

    /**
     * Several of the ten strings repeat. The list's size, which touch() adds, depends on how
     * ArrayLists.listOf treats the array it receives.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "A_cl8_D",
        "S_cl8_E"
    });

    public static final RouteRefs INSTANCE = new RouteRefs();

    private RouteRefs() {}

    // Sum of the reference counts, the salt length and the class-name lengths
    public final int touch() {
        // Each of the first six types is counted twice, once through its anchorType field and once
        // in the loop. For example, SaltedKey's 31-character name adds 62. Only additions are
        // used, so the sum stays far below the int range.
        int acc = _typeRefs.length
            + SALT.length()
            + _strRefs.size()
            + anchorType0.getName().length()
            + anchorType1.getName().length()
            + anchorType2.getName().length()
            + anchorType3.getName().length()
            + anchorType4.getName().length()
            + anchorType5.getName().length();
        for (Class<?> t : _typeRefs) acc += t.getName().length();
        return acc;
    }
}
