/*
 * Declares eight class-reference fields and twelve label strings. Loading it resolves each
 * referenced class.
 */
package urge.core.push.pull;

import rest.idle.wait.IdleWaitBeta;

public final class ServiceCatalogKt {
    /**
     * Written by its full name, because this package has its own TypeRegistry class, which an
     * unqualified reference would pick up.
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
     * These twelve labels share the eight-character token found in SALT elsewhere in this package;
     * only prefixes, suffixes and two-letter codes differ.
     */
    private static final String pathLabel0 = "v7916e849.node/s_WB";

    private static final String pathLabel1 = "7916e849_page.ep/h_XB";

    private static final String pathLabel2 = "wiki_7916e849#ch_YB";

    private static final String pathLabel3 = "7916e849.m/ZB_sv";

    private static final String pathLabel4 = "vp.7916e849/n.pr.AC";

    private static final String pathLabel5 = "b_7916e849.work/BC";

    private static final String pathLabel6 = "v7916e849.nd/e_CC";

    private static final String pathLabel7 = "7916e849_unit.ep/t_DC";

    private static final String pathLabel8 = "node_7916e849#r_EC";

    private static final String pathLabel9 = "7916e849.p/FC_reg";

    private static final String pathLabel10 = "vp.7916e849/s.node.GC";

    private static final String pathLabel11 = "h_7916e849.base/HC";
}
