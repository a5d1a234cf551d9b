/*
 * Holds twelve private name strings and eight private class literals. The literals are the eight
 * provider classes, in the order that DependencyRegistry keeps them.
 */
package grain.keys.rice.wheat;

public final class ModelAnchorsKt {
    
    // String constants
    private static final String lookupName0 = "v7916e849.nd/e_GD";
    /**
     * The hex segment that the SALT constants hold appears in every one of these strings, placed
     * before, after or inside the other parts.
     */
    private static final String lookupName1 = "7916e849_cast.ep/t_HD";
    private static final String lookupName2 = "edge_7916e849#r_ID";
    private static final String lookupName3 = "7916e849.p/JD_reg";
    private static final String lookupName4 = "vp.7916e849/s.node.KD";
    private static final String lookupName5 = "h_7916e849.page/LD";
    private static final String lookupName6 = "v7916e849.rx/ch_MD";
    private static final String lookupName7 = "7916e849_plus.ep/m_ND";
    private static final String lookupName8 = "labs_7916e849#n_OD";
    private static final String lookupName9 = "7916e849.b/PD_ac";
    private static final String lookupName10 = "vp.7916e849/e.nd.QD";
    private static final String lookupName11 = "t_7916e849.unit/RD";
    
    // Class constants - anchor classes
    private static final Class<?> anchorClass0 = arch.keys.vault.dome.DomeModelC.class;
    /**
     * Initializing this class loads each class named here, because the class literals resolve
     * during static initialization. None of the named classes has its own initializer run by this.
     */
    private static final Class<?> anchorClass1 = arch.keys.vault.dome.DomeModelD.class;
    private static final Class<?> anchorClass2 = arch.keys.vault.dome.DomeModelE.class;
    private static final Class<?> anchorClass3 = arch.keys.vault.dome.DomeModelA.class;
    private static final Class<?> anchorClass4 = brick.mortar.wall.WallModelB.class;
    private static final Class<?> anchorClass5 = brick.mortar.wall.ModelRegistry.class;
    private static final Class<?> anchorClass6 = brick.mortar.wall.AliasTable.class;
    private static final Class<?> anchorClass7 = brick.mortar.wall.DependencyIndex.class;
}
