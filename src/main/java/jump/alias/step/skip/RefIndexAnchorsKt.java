/*
 * Declares only private static constants: twelve strings and eight class literals that match those
 * in the other anchor classes of this package. With no methods, its run-time effect is limited to
 * class initialization, which resolves each referenced type.
 */
package jump.alias.step.skip;

public final class RefIndexAnchorsKt {

    /**
     * Every string embeds the eight-character token kept as SALT in the registry classes,
     * surrounded by differing fragments and separators.
     */
    private static final String nameSpec0 = "v7916e849.rx/ch_A";
    private static final String nameSpec1 = "7916e849_core.ep/m_B";
    private static final String nameSpec2 = "data_7916e849#n_C";
    private static final String nameSpec3 = "7916e849.b/D_ac";
    private static final String nameSpec4 = "vp.7916e849/e.nd.E";
    private static final String nameSpec5 = "t_7916e849.cast/F";
    private static final String nameSpec6 = "v7916e849.rs/r_G";
    private static final String nameSpec7 = "7916e849_link.ep/p_H";
    private static final String nameSpec8 = "zone_7916e849#s_I";
    private static final String nameSpec9 = "7916e849.h/J_adapter";
    private static final String nameSpec10 = "vp.7916e849/ch.rx.K";
    private static final String nameSpec11 = "m_7916e849.plus/L";

    /**
     * If any of these eight types is absent at run time, initializing this class fails with
     * NoClassDefFoundError.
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
