/*
 * Singleton that keeps six single class references, an eight-entry class array and a ten-entry
 * name list, all fixed at class initialization. touch folds them into one int from their counts
 * and class name lengths.
 */
package ridge.codec.crest.peak;

import java.util.List;

import quilt.token.patch.sew.S_cl8_E;

import util.ArrayLists;

public final class R_cl8_A {
    private static final String SALT = "7916e849";
    public static final R_cl8_A INSTANCE = new R_cl8_A();
    private static final Class<?> nodeRef = quilt.token.patch.sew.N_cl8_B.class;
    private static final Class<?> modelRef = quilt.token.patch.sew.M_cl8_C.class;
    private static final Class<?> anchorRef = quilt.token.patch.sew.A_cl8_D.class;
    private static final Class<?> sewRef = S_cl8_E.class;
    private static final Class<?> shaleSewRef = slate.layer.shale.rock.S_cl8_E.class;
    private static final Class<?> shaleRockRef = slate.layer.shale.rock.R_cl8_A.class;
    /**
     * touch reads indexes 0 to 7 directly, so this array must keep at least eight entries or touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class[]{quilt.token.patch.sew.N_cl8_B.class, quilt.token.patch.sew.M_cl8_C.class, quilt.token.patch.sew.A_cl8_D.class, S_cl8_E.class, slate.layer.shale.rock.S_cl8_E.class, slate.layer.shale.rock.R_cl8_A.class, slate.layer.shale.rock.N_cl8_B.class, slate.layer.shale.rock.M_cl8_C.class};
    /**
     * Duplicates count: size is 10, so the fixed part of touch is 8 + 8 + 10 = 26.
     */
    private static final List<String> _strRefs = ArrayLists.listOf("N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E");

    private R_cl8_A() {
    }

    // Sum of the table sizes and the class name lengths of every referenced class.
    public final int touch() {
        // The first six array entries are the same classes as the six single fields, so their name
        // lengths are added twice.
        return _typeRefs.length + 8 + _strRefs.size() + nodeRef.getName().length() + modelRef.getName().length() + anchorRef.getName().length() + sewRef.getName().length() + shaleSewRef.getName().length() + shaleRockRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
