/*
 * Holds twelve private string constants and eight class-literal fields, and declares no methods.
 * Its run-time effect comes from class initialization, which evaluates the class literals; the
 * string constants are inlined at compile time.
 */
package jump.alias.step.skip;

public final class AliasAnchorsKt {

    /**
     * Each string contains the same eight-character token that the registry classes of this
     * package store as SALT, placed at a different position with different separators.
     */
    private static final String nameSpec0 = "v7916e849.rs/r_SD";
    private static final String nameSpec1 = "7916e849_host.ep/p_TD";
    private static final String nameSpec2 = "view_7916e849#s_UD";
    private static final String nameSpec3 = "7916e849.h/VD_adapter";
    private static final String nameSpec4 = "vp.7916e849/ch.rx.WD";
    private static final String nameSpec5 = "m_7916e849.core/XD";
    private static final String nameSpec6 = "v7916e849.pr/n_YD";
    private static final String nameSpec7 = "7916e849_flow.ep/b_ZD";
    private static final String nameSpec8 = "sync_7916e849#e_AE";
    private static final String nameSpec9 = "7916e849.t/BE_ad";
    private static final String nameSpec10 = "vp.7916e849/r.rs.CE";
    private static final String nameSpec11 = "p_7916e849.link/DE";

    /**
     * Evaluating these literals during initialization resolves all eight types, so each must be on
     * the classpath at run time or a NoClassDefFoundError follows.
     */
    private static final Class<?> anchorClass0 = keep.vault.safe.ModelCatalog.class;
    private static final Class<?> anchorClass1 = keep.vault.safe.KeyMapper.class;
    private static final Class<?> anchorClass2 = keep.vault.safe.DependencyRegistry.class;
    private static final Class<?> anchorClass3 = keep.vault.safe.TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = lift.crane.hoist.HoistKey.class;
    private static final Class<?> anchorClass5 = lift.crane.hoist.CraneHoistTwo.class;
    private static final Class<?> anchorClass6 = lift.crane.hoist.CraneHoistThree.class;
    private static final Class<?> anchorClass7 = lift.crane.hoist.CraneHoistFour.class;

}
