/*
 * Holds twelve private string constants and eight class-literal fields for types from
 * rest.idle.wait and tick.core.tock.chime, and declares no methods. Every string embeds the same
 * eight-character text 7916e849 that ModelFingerprint and the catalog classes use as their salt.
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
 * All state here is static, and no constructor is written, so Java supplies a public no-argument
 * one.
 */
public final class AnchorRefsKt {

    private static final String encodedKey0 = "v7916e849.pr/n_UC";
    private static final String encodedKey1 = "7916e849_work.ep/b_VC";
    /**
     * The keys are declared in name-sorted order, which puts encodedKey10 and encodedKey11 right
     * after encodedKey1. Because they are compile-time constants, their position has no effect.
     */
    private static final String encodedKey10 = "vp.7916e849/n.pr.ED";
    private static final String encodedKey11 = "b_7916e849.flow/FD";
    private static final String encodedKey2 = "maps_7916e849#e_WC";
    private static final String encodedKey3 = "7916e849.t/XC_ad";
    private static final String encodedKey4 = "vp.7916e849/r.rs.YC";
    private static final String encodedKey5 = "p_7916e849.host/ZC";
    private static final String encodedKey6 = "v7916e849.node/s_AD";
    private static final String encodedKey7 = "7916e849_base.ep/h_BD";
    private static final String encodedKey8 = "net_7916e849#ch_CD";
    private static final String encodedKey9 = "7916e849.m/DD_sv";
    /**
     * Unlike the strings, these fields are assigned in the static initializer in textual order.
     * Evaluating a class literal loads the class without initializing it.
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
