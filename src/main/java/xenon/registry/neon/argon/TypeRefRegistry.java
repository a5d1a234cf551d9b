/*
 * Offers one shared instance whose touch method sums sizes and class name lengths into an int. It
 * keeps six class literals as separate fields, an array of eight classes whose first six are those
 * same classes, and a list built from ten strings that repeat five values twice.
 */
package xenon.registry.neon.argon;

import java.util.List;

import util.ArrayLists;

public final class TypeRefRegistry {
    private static final String SALT = "7916e849";
    /**
     * Constructed before the other static fields are assigned, so they are all null during the
     * empty constructor.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> typeRef0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> typeRef1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> typeRef2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> typeRef3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> typeRef4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> typeRef5 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{
            quilt.token.patch.sew.SaltedKey.class,
            quilt.token.patch.sew.ModelDescriptor.class,
            quilt.token.patch.sew.KeyTranslator.class,
            quilt.token.patch.sew.DependencyProbe.class,
            ridge.codec.crest.peak.ReferenceTable.class,
            ridge.codec.crest.peak.CrestNodeB.class,
            ridge.codec.crest.peak.ModelRegistry.class,
            ridge.codec.crest.peak.NameMapper.class
    };
    private static final List<String> strRefs = ArrayLists.asStringList(new String[]{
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

    private TypeRefRegistry() {
    }

    // Sums the reference counts and the name lengths of all referenced classes.
    public final int touch() {
        // Starts at 8 + 8 + strRefs.size(), which is 26 if the list keeps all ten strings.
        int h = typeRefs.length + 8 + strRefs.size();
        // These six additions and the loop below each count the first six names, so those names
        // count twice. For example, SaltedKey's 31-character name adds 62. Plain addition over
        // about fourteen short names stays far below int overflow.
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        for (Class<?> ref : typeRefs) {
            h += ref.getName().length();
        }
        return h;
    }
}
