/*
 * Holds eight class references and twelve string constants in private static fields, and declares
 * no methods.
 */
package urge.core.push.pull;

import rest.idle.wait.IdleWaitBeta;

public final class KeyMapperKt {
    /**
     * The class literals resolve these types while this class initializes, so a type missing at
     * runtime fails at that point. The first is written by its full name because this package
     * declares its own TypeRegistry, which an unqualified name would resolve to.
     */
    private static final Class<?> anchorType0 = rest.core.idle.wait.TypeRegistry.class;
    private static final Class<?> anchorType1 = IdleWaitBeta.class;
    private static final Class<?> anchorType2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> anchorType3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> anchorType4 = spin.turn.roll.ProviderCatalog.class;
    private static final Class<?> anchorType5 = spin.turn.roll.TypeRefCatalog.class;
    private static final Class<?> anchorType6 = spin.turn.roll.RollCell.class;
    private static final Class<?> anchorType7 = spin.turn.roll.ModelFingerprint.class;

    /**
     * Every label below embeds the same eight-character token that other classes in this package
     * keep as their salt.
     */
    private static final String pathLabel0 = "v7916e849.rs/r_KB";

    private static final String pathLabel1 = "7916e849_host.ep/p_LB";

    private static final String pathLabel2 = "view_7916e849#s_MB";

    private static final String pathLabel3 = "7916e849.h/NB_adapter";

    private static final String pathLabel4 = "vp.7916e849/ch.rx.OB";

    private static final String pathLabel5 = "m_7916e849.core/PB";

    private static final String pathLabel6 = "v7916e849.pr/n_QB";

    private static final String pathLabel7 = "7916e849_flow.ep/b_RB";

    private static final String pathLabel8 = "sync_7916e849#e_SB";

    private static final String pathLabel9 = "7916e849.t/TB_ad";

    private static final String pathLabel10 = "vp.7916e849/r.rs.UB";

    private static final String pathLabel11 = "p_7916e849.link/VB";
}
