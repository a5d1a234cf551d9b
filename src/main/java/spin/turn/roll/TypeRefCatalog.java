/*
 * Sums fixed counts and class-name lengths into an int checksum, exposed through the single
 * INSTANCE and its touch method. Six named anchor fields point at the first six entries of
 * typeRefs, and strRefs holds ten short alias strings. touch only adds and never multiplies, so
 * the order of the terms does not affect the result, and the total stays far below the int limit
 * for names of ordinary length.
 */
package spin.turn.roll;

import java.util.List;

import util.Lists;

import rest.idle.wait.NameMapper;
import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.TypeRegistry;
import tick.core.tock.chime.TockChimeAlpha;
import tick.core.tock.chime.TockChimeBeta;
import tick.core.tock.chime.TockChimeDelta;
import tick.core.tock.chime.TockChimeEpsilon;

public final class TypeRefCatalog {

    private static final String SALT = "7916e849";
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();
    private static final Class<?> anchorR = TypeRegistry.class;
    private static final Class<?> anchorN = IdleWaitBeta.class;
    private static final Class<?> anchorM = ModelDescriptor.class;
    private static final Class<?> anchorA = NameMapper.class;
    private static final Class<?> anchorTickA = TockChimeDelta.class;
    private static final Class<?> anchorTickS = TockChimeEpsilon.class;
    private static final Class<?>[] typeRefs = {TypeRegistry.class, IdleWaitBeta.class, ModelDescriptor.class,
            NameMapper.class, TockChimeDelta.class, TockChimeEpsilon.class, TockChimeAlpha.class,
            TockChimeBeta.class};
    /**
     * The list is built from ten strings, repeats included, and touch adds only its size, never
     * the strings themselves.
     */
    private static final List<String> strRefs = Lists.listOf(new String[]{"R_cl8_A", "N_cl8_B", "M_cl8_C",
            "A_cl8_D", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D"});

    private TypeRefCatalog() {}

    public final int touch() {
        int acc = 0;
        acc += typeRefs.length;
        // With typeRefs at 8 and the fixed 8, the count part is 16 plus strRefs.size().
        acc += 8;
        acc += strRefs.size();
        acc += anchorR.getName().length();
        acc += anchorN.getName().length();
        acc += anchorM.getName().length();
        acc += anchorA.getName().length();
        acc += anchorTickA.getName().length();
        acc += anchorTickS.getName().length();
        // Indexes 0 to 7 are hard-coded, so typeRefs must keep at least eight entries or touch
        // throws ArrayIndexOutOfBoundsException. Because the anchors repeat typeRefs[0] to
        // typeRefs[5], those six name lengths count twice.
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();
        return acc;
    }
}
