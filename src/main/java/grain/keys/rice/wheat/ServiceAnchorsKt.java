/*
 * Holds twelve private strings and eight private class literals. The literals repeat the eight
 * provider classes found in DependencyRegistry, in the same order.
 */
package grain.keys.rice.wheat;

public final class ServiceAnchorsKt {
    
    // String constants
    private static final String lookupName0 = "v7916e849.node/s_EE";
    /**
     * Every string here has the hex segment that the SALT constants hold, combined with short
     * words and two-letter suffixes.
     */
    private static final String lookupName1 = "7916e849_page.ep/h_FE";
    private static final String lookupName2 = "wiki_7916e849#ch_GE";
    private static final String lookupName3 = "7916e849.m/HE_sv";
    private static final String lookupName4 = "vp.7916e849/n.pr.IE";
    private static final String lookupName5 = "b_7916e849.work/JE";
    private static final String lookupName6 = "v7916e849.nd/e_KE";
    private static final String lookupName7 = "7916e849_unit.ep/t_LE";
    private static final String lookupName8 = "node_7916e849#r_ME";
    private static final String lookupName9 = "7916e849.p/NE_reg";
    private static final String lookupName10 = "vp.7916e849/s.node.OE";
    private static final String lookupName11 = "h_7916e849.base/PE";
    
    // Class constants - anchor classes
    private static final Class<?> anchorClass0 = arch.keys.vault.dome.DomeModelC.class;
    /**
     * When this class initializes, each class literal loads its named class without initializing
     * it. So a missing class stops this holder from initializing.
     */
    private static final Class<?> anchorClass1 = arch.keys.vault.dome.DomeModelD.class;
    private static final Class<?> anchorClass2 = arch.keys.vault.dome.DomeModelE.class;
    private static final Class<?> anchorClass3 = arch.keys.vault.dome.DomeModelA.class;
    private static final Class<?> anchorClass4 = brick.mortar.wall.WallModelB.class;
    private static final Class<?> anchorClass5 = brick.mortar.wall.ModelRegistry.class;
    private static final Class<?> anchorClass6 = brick.mortar.wall.AliasTable.class;
    private static final Class<?> anchorClass7 = brick.mortar.wall.DependencyIndex.class;
}
