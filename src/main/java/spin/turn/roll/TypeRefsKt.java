/*
 * Declares data without behaviour: twelve private string constants, each carrying 7916e849, and
 * eight class-literal fields for the types listed in TypeRefCatalog.typeRefs, in the same order.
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
 * Static members only, and the compiler supplies a public no-argument constructor since none is
 * declared.
 */
public final class TypeRefsKt {

    private static final String encodedKey0 = "v7916e849.rx/ch_IC";
    private static final String encodedKey1 = "7916e849_core.ep/m_JC";
    /**
     * Sorting by name places encodedKey10 and encodedKey11 after encodedKey1. These are constant
     * variables, so moving them has no effect on their values.
     */
    private static final String encodedKey10 = "vp.7916e849/ch.rx.SC";
    private static final String encodedKey11 = "m_7916e849.plus/TC";
    private static final String encodedKey2 = "data_7916e849#n_KC";
    private static final String encodedKey3 = "7916e849.b/LC_ac";
    private static final String encodedKey4 = "vp.7916e849/e.nd.MC";
    private static final String encodedKey5 = "t_7916e849.cast/NC";
    private static final String encodedKey6 = "v7916e849.rs/r_OC";
    private static final String encodedKey7 = "7916e849_link.ep/p_PC";
    private static final String encodedKey8 = "zone_7916e849#s_QC";
    private static final String encodedKey9 = "7916e849.h/RC_adapter";
    /**
     * These fields are assigned in textual order during static initialization. Class literals load
     * each type without triggering its static initializer, so none of these types runs code merely
     * because this class initializes.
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
