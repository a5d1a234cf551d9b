/*
 * Groups eight class literals from the rest.idle.wait and spin.turn.roll packages with twelve
 * fixed strings, all as private static constants. The class has no methods and no reachable
 * constructor, so it does nothing beyond setting these fields during static initialization. That
 * step resolves each class literal, so every listed type must be on the classpath.
 */
package zero.cache.none.void_;

import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameMapper;
import rest.idle.wait.TypeRegistry;

import spin.turn.roll.ModelFingerprint;
import spin.turn.roll.ProviderCatalog;
import spin.turn.roll.RollCell;
import spin.turn.roll.TypeRefCatalog;

public final class CacheKeyRefs {
    /**
     * Private so no instance can be made; everything lives in static fields.
     */
    private CacheKeyRefs() {}

    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = IdleWaitBeta.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = ProviderCatalog.class;
    private static final Class<?> anchorClass5 = TypeRefCatalog.class;
    private static final Class<?> anchorClass6 = RollCell.class;
    private static final Class<?> anchorClass7 = ModelFingerprint.class;

    /**
     * Each string contains the eight-character segment that ClassRegistry, NameTable and
     * ProviderTable store as SALT.
     */
    private static final String encodedName0 = "v7916e849.pr/n_M";
    private static final String encodedName1 = "7916e849_work.ep/b_N";
    private static final String encodedName2 = "maps_7916e849#e_O";
    private static final String encodedName3 = "7916e849.t/P_ad";
    private static final String encodedName4 = "vp.7916e849/r.rs.Q";
    private static final String encodedName5 = "p_7916e849.host/R";
    private static final String encodedName6 = "v7916e849.node/s_S";
    private static final String encodedName7 = "7916e849_base.ep/h_T";
    private static final String encodedName8 = "net_7916e849#ch_U";
    private static final String encodedName9 = "7916e849.m/V_sv";
    private static final String encodedName10 = "vp.7916e849/n.pr.W";
    private static final String encodedName11 = "b_7916e849.flow/X";

}
