/*
 * Stores twelve private string constants and the same eight class literals, in the same order, as
 * the other anchor classes of this package. It has no methods, and initializing it resolves those
 * eight types.
 */
package jump.alias.step.skip;

public final class DependencyAnchorsKt {

    /**
     * These strings carry the shared eight-character SALT token with varied prefixes and
     * separators; none repeats a value from the other anchor classes.
     */
    private static final String nameSpec0 = "v7916e849.node/s_EE";
    private static final String nameSpec1 = "7916e849_page.ep/h_FE";
    private static final String nameSpec2 = "wiki_7916e849#ch_GE";
    private static final String nameSpec3 = "7916e849.m/HE_sv";
    private static final String nameSpec4 = "vp.7916e849/n.pr.IE";
    private static final String nameSpec5 = "b_7916e849.work/JE";
    private static final String nameSpec6 = "v7916e849.nd/e_KE";
    private static final String nameSpec7 = "7916e849_unit.ep/t_LE";
    private static final String nameSpec8 = "node_7916e849#r_ME";
    private static final String nameSpec9 = "7916e849.p/NE_reg";
    private static final String nameSpec10 = "vp.7916e849/s.node.OE";
    private static final String nameSpec11 = "h_7916e849.base/PE";

    /**
     * Each anchor class lists these eight types separately, so renaming or moving one of them
     * means editing every anchor class.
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
