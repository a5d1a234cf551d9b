/*
 * Defines twelve private string constants, each of the first eight followed by a class literal for
 * one of the eight types in jump.alias.step.skip and keep.vault.safe. No method is declared, so
 * the class only holds data. The direct class references tie compilation of this file to all eight
 * types keeping their names and packages.
 */
package open.lookup.shut.gate;

import keep.vault.safe.ModelCatalog;

public final class EndpointNamesNKt {
    private static final String endpointName0 = "v7916e849.pr/n_M";

    private static final Class<?> _anc0_SkipBuffer = jump.alias.step.skip.ClassAliasRegistry.class;
    private static final String endpointName1 = "7916e849_work.ep/b_N";

    private static final Class<?> _anc1_SkipBuffer = jump.alias.step.skip.DependencyIndex.class;
    private static final String endpointName2 = "maps_7916e849#e_O";

    private static final Class<?> _anc2_SkipBuffer = jump.alias.step.skip.ClassRefIndex.class;
    private static final String endpointName3 = "7916e849.t/P_ad";

    private static final Class<?> _anc3_SkipBuffer = jump.alias.step.skip.SkipBuffer.class;
    private static final String endpointName4 = "vp.7916e849/r.rs.Q";

    /**
     * Only ModelCatalog comes through the import; the other seven use full names.
     */
    private static final Class<?> _anc4_SkipBuffer = ModelCatalog.class;
    private static final String endpointName5 = "p_7916e849.host/R";

    private static final Class<?> _anc5_SkipBuffer = keep.vault.safe.KeyMapper.class;
    private static final String endpointName6 = "v7916e849.node/s_S";

    private static final Class<?> _anc6_SkipBuffer = keep.vault.safe.DependencyRegistry.class;
    private static final String endpointName7 = "7916e849_base.ep/h_T";

    private static final Class<?> _anc7_SkipBuffer = keep.vault.safe.TypeRefRegistry.class;
    /**
     * From here on, strings stand alone without class literals.
     */
    private static final String endpointName8 = "net_7916e849#ch_U";

    private static final String endpointName9 = "7916e849.m/V_sv";

    private static final String endpointName10 = "vp.7916e849/n.pr.W";

    private static final String endpointName11 = "b_7916e849.flow/X";

}
