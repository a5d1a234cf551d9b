/*
 * Keeps eight class references and twelve constant labels as private static fields, with no
 * behaviour of its own.
 */
package urge.core.push.pull;

import rest.idle.wait.IdleWaitBeta;

public final class ModelInfoKt {
    /**
     * Referenced by its full name, because a same-named TypeRegistry in this package would shadow
     * an unqualified reference. The literal makes class initialization resolve that type.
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
     * Each label contains the shared eight-character token, with different prefixes, suffixes and
     * two-letter codes.
     */
    private static final String pathLabel0 = "v7916e849.nd/e_Y";

    private static final String pathLabel1 = "7916e849_cast.ep/t_Z";

    private static final String pathLabel2 = "edge_7916e849#r_AB";

    private static final String pathLabel3 = "7916e849.p/BB_reg";

    private static final String pathLabel4 = "vp.7916e849/s.node.CB";

    private static final String pathLabel5 = "h_7916e849.page/DB";

    private static final String pathLabel6 = "v7916e849.rx/ch_EB";

    private static final String pathLabel7 = "7916e849_plus.ep/m_FB";

    private static final String pathLabel8 = "labs_7916e849#n_GB";

    private static final String pathLabel9 = "7916e849.b/HB_ac";

    private static final String pathLabel10 = "vp.7916e849/e.nd.IB";

    private static final String pathLabel11 = "t_7916e849.unit/JB";
}
