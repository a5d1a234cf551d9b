/*
 * Singleton that keeps six separate class references, an array of eight classes and a list of ten
 * label strings. touch sums their sizes and the class-name lengths. Unlike the folds in
 * DependencyList and ModelSpec, this is a plain sum, so reordering entries does not change the
 * result.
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

public final class RefRegistry {

    private static final String SALT = "7916e849";
    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final Class<?> ref0 = SaltedKey.class;
    private static final Class<?> ref1 = ModelDescriptor.class;
    private static final Class<?> ref2 = KeyTranslator.class;
    private static final Class<?> ref3 = DependencyProbe.class;
    private static final Class<?> ref4 = ReferenceTable.class;
    private static final Class<?> ref5 = CrestNodeB.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            SaltedKey.class,
            ModelDescriptor.class,
            KeyTranslator.class,
            DependencyProbe.class,
            ReferenceTable.class,
            CrestNodeB.class,
            ModelRegistry.class,
            NameMapper.class
    };

    /**
     * The list repeats its first five labels, and only its size of ten reaches touch, so the label
     * contents never affect the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    private RefRegistry() {}

    public int touch() {
        // The fixed part is 8 + 8 + 10 = 26. ref0 to ref5 are the same classes as _typeRefs[0] to
        // _typeRefs[5], so those six name lengths count twice and the last two count once. The
        // explicit indexes 0 to 7 require at least eight entries in _typeRefs; a shorter array
        // throws ArrayIndexOutOfBoundsException.
        int code = _typeRefs.length
                + 8
                + _strRefs.size()
                + ref0.getName().length()
                + ref1.getName().length()
                + ref2.getName().length()
                + ref3.getName().length()
                + ref4.getName().length()
                + ref5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
        return code;
    }
}
