/*
 * Holds twelve private strings and eight private class literals. The literals list the same eight
 * classes as the other anchor holders here and as _providers in DependencyRegistry, and in the
 * same order.
 */
package grain.keys.rice.wheat;

public final class KeyMapperAnchorsKt {
    
    // String constants
    private static final String lookupName0 = "v7916e849.rs/r_SD";
    /**
     * Each of these strings has the hex segment that is also the SALT value in DependencyRegistry
     * and KeyMapper.
     */
    private static final String lookupName1 = "7916e849_host.ep/p_TD";
    private static final String lookupName2 = "view_7916e849#s_UD";
    private static final String lookupName3 = "7916e849.h/VD_adapter";
    private static final String lookupName4 = "vp.7916e849/ch.rx.WD";
    private static final String lookupName5 = "m_7916e849.core/XD";
    private static final String lookupName6 = "v7916e849.pr/n_YD";
    private static final String lookupName7 = "7916e849_flow.ep/b_ZD";
    private static final String lookupName8 = "sync_7916e849#e_AE";
    private static final String lookupName9 = "7916e849.t/BE_ad";
    private static final String lookupName10 = "vp.7916e849/r.rs.CE";
    private static final String lookupName11 = "p_7916e849.link/DE";
    
    // Class constants - anchor classes
    private static final Class<?> anchorClass0 = arch.keys.vault.dome.DomeModelC.class;
    /**
     * Class literals resolve when this class initializes; they load each class but do not
     * initialize it. So all eight classes must be present for this holder to initialize.
     */
    private static final Class<?> anchorClass1 = arch.keys.vault.dome.DomeModelD.class;
    private static final Class<?> anchorClass2 = arch.keys.vault.dome.DomeModelE.class;
    private static final Class<?> anchorClass3 = arch.keys.vault.dome.DomeModelA.class;
    private static final Class<?> anchorClass4 = brick.mortar.wall.WallModelB.class;
    private static final Class<?> anchorClass5 = brick.mortar.wall.ModelRegistry.class;
    private static final Class<?> anchorClass6 = brick.mortar.wall.AliasTable.class;
    private static final Class<?> anchorClass7 = brick.mortar.wall.DependencyIndex.class;
}
