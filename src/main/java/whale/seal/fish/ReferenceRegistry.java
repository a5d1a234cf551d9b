/*
 * Keeps fixed references to eight classes and a list of ten class-name strings, and reduces them
 * to one integer in touch. All state is static and set once at class initialization, and the
 * private constructor leaves INSTANCE as the only instance.
 */
package whale.seal.fish;

import java.util.List;

import util.ArrayLists;

public final class ReferenceRegistry {
    private ReferenceRegistry() {
    }

    public static final ReferenceRegistry INSTANCE = new ReferenceRegistry();

    private static final String SALT = "7916e849";

    /**
     * These six name the same classes as the first six entries of _typeRefs, so touch counts each
     * of those names twice.
     */
    private static final Class<?> anchorNeighbor0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> anchorNeighbor1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> anchorNeighbor2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> anchorNeighbor3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> anchorNeighbor4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> anchorNeighbor5 = ridge.codec.crest.peak.CrestNodeB.class;

    /**
     * touch reads indexes 0 to 7 directly. Shortening this array below eight entries makes touch
     * throw ArrayIndexOutOfBoundsException, while extra entries add only to the length term.
     */
    private static final Class<?>[] _typeRefs = {
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNodeB.class,
        ridge.codec.crest.peak.ModelRegistry.class,
        ridge.codec.crest.peak.NameMapper.class,
    };

    /** Class names held as strings. */
    private static final List<String> _strRefs = ArrayLists.of(new String[]{
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A"
            });

    public int touch() {
        // The result is a plain sum, so order does not matter. The sizes give 8 + 8 + 10 = 26, and
        // each name length is added to that. For example, quilt.token.patch.sew.SaltedKey at 31
        // characters and ridge.codec.crest.peak.CrestNodeB at 33 are each counted twice. Adding to
        // _strRefs changes the result.
        return _typeRefs.length + 8 + _strRefs.size()
                + anchorNeighbor0.getName().length() + anchorNeighbor1.getName().length() + anchorNeighbor2.getName().length()
                + anchorNeighbor3.getName().length() + anchorNeighbor4.getName().length() + anchorNeighbor5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
