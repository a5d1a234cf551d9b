/*
 * Singleton holding six class references in separate fields, an array of eight class references
 * and a list of ten reference names. Its touch method combines table sizes and class name lengths
 * into a plain sum, with no multiplication or hashing.
 */
package cast.cache.query.path;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;
import dash.cache.notify.clip.ClipModel;
import dash.keyring.notify.clip.ClipNode;
import dash.keyring.notify.clip.ProviderRegistry;
import dash.keyring.notify.clip.TypeRegistry;
import java.util.List;
import util.ArrayLists;

public final class TypeRefTable {

    private static final String SALT = "7916e849";

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private static final Class<?> anchorClass0 = BrickNode.class;

    private static final Class<?> anchorClass1 = ModelDescriptor.class;

    private static final Class<?> anchorClass2 = NameMapper.class;

    private static final Class<?> anchorClass3 = DependencyRegistry.class;

    private static final Class<?> anchorClass4 = ProviderRegistry.class;

    private static final Class<?> anchorClass5 = TypeRegistry.class;

    /**
     * touch indexes _typeRefs[0] through [7] by hand, so removing an entry throws
     * ArrayIndexOutOfBoundsException, while an added entry raises only the length term and not the
     * name sum.
     */
    private static final Class<?>[] _typeRefs = new Class[] {
            BrickNode.class,
            ModelDescriptor.class,
            NameMapper.class,
            DependencyRegistry.class,
            ProviderRegistry.class,
            TypeRegistry.class,
            ClipNode.class,
            ClipModel.class
    };

    /**
     * Ten entries with repeats; touch reads only the list size, so renaming an entry without
     * changing the count leaves the result the same.
     */
    private static final List<String> _strRefs = ArrayLists.asList(new String[] {
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E"
    });

    private TypeRefTable() {}

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // The constant part is 8 + 8 + 10 = 26. The first six classes then count twice, once
        // through the anchorClass fields and once through the array, so the 26-character
        // base.frame.brick.BrickNode adds 52. Only addition is used, so term order does not
        // matter.
        return _typeRefs.length
                + SALT.length()
                + _strRefs.size()
                + anchorClass0.getName().length()
                + anchorClass1.getName().length()
                + anchorClass2.getName().length()
                + anchorClass3.getName().length()
                + anchorClass4.getName().length()
                + anchorClass5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
