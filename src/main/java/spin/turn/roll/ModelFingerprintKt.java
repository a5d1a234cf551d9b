/*
 * Keeps twelve private string constants, each containing 7916e849, plus eight class-literal fields
 * for the same rest.idle.wait and tick.core.tock.chime types the catalogs list. It has no methods,
 * so it carries data only.
 */
package spin.turn.roll;

import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameMapper;
import rest.idle.wait.TypeRegistry;
import tick.core.tock.chime.TockChimeAlpha;
import tick.core.tock.chime.TockChimeBeta;
import tick.core.tock.chime.TockChimeDelta;
import tick.core.tock.chime.TockChimeEpsilon;

/**
 * No constructor is declared, so the compiler provides a public no-argument one, and every field
 * is static.
 */
public final class ModelFingerprintKt {

    private static final String encodedKey0 = "v7916e849.nd/e_GD";
    private static final String encodedKey1 = "7916e849_cast.ep/t_HD";
    /**
     * Name-sorted declaration places encodedKey10 and encodedKey11 ahead of encodedKey2. These are
     * constant variables, so reordering them changes nothing.
     */
    private static final String encodedKey10 = "vp.7916e849/e.nd.QD";
    private static final String encodedKey11 = "t_7916e849.unit/RD";
    private static final String encodedKey2 = "edge_7916e849#r_ID";
    private static final String encodedKey3 = "7916e849.p/JD_reg";
    private static final String encodedKey4 = "vp.7916e849/s.node.KD";
    private static final String encodedKey5 = "h_7916e849.page/LD";
    private static final String encodedKey6 = "v7916e849.rx/ch_MD";
    private static final String encodedKey7 = "7916e849_plus.ep/m_ND";
    private static final String encodedKey8 = "labs_7916e849#n_OD";
    private static final String encodedKey9 = "7916e849.b/PD_ac";
    /**
     * These non-constant fields are assigned in order when the class initializes. Each class
     * literal loads its type at that point but does not run that type's static initializers.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = IdleWaitBeta.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = TockChimeDelta.class;
    private static final Class<?> anchorClass5 = TockChimeEpsilon.class;
    private static final Class<?> anchorClass6 = TockChimeAlpha.class;
    private static final Class<?> anchorClass7 = TockChimeBeta.class;
}
