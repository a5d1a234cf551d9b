/*
 * Holds twelve private string constants and eight private class literals. The class literals name
 * the same eight classes, in the same order, as the provider list in DependencyRegistry.
 */
package grain.keys.rice.wheat;

public final class GraphAnchorsKt {
    
    // String constants
    private static final String lookupName0 = "v7916e849.pr/n_UC";
    /**
     * Each name has the same hex segment that the SALT constants elsewhere in this package hold,
     * placed at different positions.
     */
    private static final String lookupName1 = "7916e849_work.ep/b_VC";
    private static final String lookupName2 = "maps_7916e849#e_WC";
    private static final String lookupName3 = "7916e849.t/XC_ad";
    private static final String lookupName4 = "vp.7916e849/r.rs.YC";
    private static final String lookupName5 = "p_7916e849.host/ZC";
    private static final String lookupName6 = "v7916e849.node/s_AD";
    private static final String lookupName7 = "7916e849_base.ep/h_BD";
    private static final String lookupName8 = "net_7916e849#ch_CD";
    private static final String lookupName9 = "7916e849.m/DD_sv";
    private static final String lookupName10 = "vp.7916e849/n.pr.ED";
    private static final String lookupName11 = "b_7916e849.flow/FD";
    
    // Class constants - anchor classes
    private static final Class<?> anchorClass0 = arch.keys.vault.dome.DomeModelC.class;
    /**
     * A class literal loads the named class without running its static initializer. So
     * initializing this class loads all eight classes but does not initialize them. If any one of
     * the classes is missing, initialization fails.
     */
    private static final Class<?> anchorClass1 = arch.keys.vault.dome.DomeModelD.class;
    private static final Class<?> anchorClass2 = arch.keys.vault.dome.DomeModelE.class;
    private static final Class<?> anchorClass3 = arch.keys.vault.dome.DomeModelA.class;
    private static final Class<?> anchorClass4 = brick.mortar.wall.WallModelB.class;
    private static final Class<?> anchorClass5 = brick.mortar.wall.ModelRegistry.class;
    private static final Class<?> anchorClass6 = brick.mortar.wall.AliasTable.class;
    private static final Class<?> anchorClass7 = brick.mortar.wall.DependencyIndex.class;
}
