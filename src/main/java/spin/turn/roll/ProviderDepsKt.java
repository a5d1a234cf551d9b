/*
 * Stores data only: twelve private string constants that each include 7916e849, and eight
 * class-literal fields for the rest.idle.wait and tick.core.tock.chime types that also appear in
 * ProviderCatalog.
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
 * Every member is static, and Java adds a public no-argument constructor because none is written.
 */
public final class ProviderDepsKt {

    private static final String encodedKey0 = "v7916e849.node/s_WB";
    private static final String encodedKey1 = "7916e849_page.ep/h_XB";
    /**
     * encodedKey10 and encodedKey11 appear early because the names are sorted as text. Being
     * compile-time constants, they keep the same values whatever their position.
     */
    private static final String encodedKey10 = "vp.7916e849/s.node.GC";
    private static final String encodedKey11 = "h_7916e849.base/HC";
    private static final String encodedKey2 = "wiki_7916e849#ch_YB";
    private static final String encodedKey3 = "7916e849.m/ZB_sv";
    private static final String encodedKey4 = "vp.7916e849/n.pr.AC";
    private static final String encodedKey5 = "b_7916e849.work/BC";
    private static final String encodedKey6 = "v7916e849.nd/e_CC";
    private static final String encodedKey7 = "7916e849_unit.ep/t_DC";
    private static final String encodedKey8 = "node_7916e849#r_EC";
    private static final String encodedKey9 = "7916e849.p/FC_reg";
    /**
     * These fields are set in the static initializer from top to bottom. Initializing this class
     * resolves each referenced type, and a type missing from the classpath surfaces as an error at
     * that point.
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
