/*
 * Groups twelve string constants with eight class literals, identical in type and order to those
 * of the other anchor classes here. It declares no methods and has no behaviour beyond static
 * initialization.
 */
package jump.alias.step.skip;

public final class ReferenceAnchorsKt {

    /**
     * These are compile-time String constants, so their values are inlined where used and do not
     * depend on this class being initialized.
     */
    private static final String nameSpec0 = "v7916e849.pr/n_M";
    private static final String nameSpec1 = "7916e849_work.ep/b_N";
    private static final String nameSpec2 = "maps_7916e849#e_O";
    private static final String nameSpec3 = "7916e849.t/P_ad";
    private static final String nameSpec4 = "vp.7916e849/r.rs.Q";
    private static final String nameSpec5 = "p_7916e849.host/R";
    private static final String nameSpec6 = "v7916e849.node/s_S";
    private static final String nameSpec7 = "7916e849_base.ep/h_T";
    private static final String nameSpec8 = "net_7916e849#ch_U";
    private static final String nameSpec9 = "7916e849.m/V_sv";
    private static final String nameSpec10 = "vp.7916e849/n.pr.W";
    private static final String nameSpec11 = "b_7916e849.flow/X";

    /**
     * Class literals are not compile-time constants, so the static initializer evaluates them,
     * which resolves each listed type the first time this class is initialized.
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
