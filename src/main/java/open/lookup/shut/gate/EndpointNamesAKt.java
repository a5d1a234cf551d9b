/*
 * Declares twelve private string constants interleaved with eight private class literals, one for
 * each type that ClassRefTable lists from jump.alias.step.skip and keep.vault.safe. The class has
 * no methods, so it carries data only. Because the literals name those types directly, this file
 * compiles only while all eight exist under these names.
 */
package open.lookup.shut.gate;

import keep.vault.safe.ModelCatalog;

public final class EndpointNamesAKt {
    private static final String endpointName0 = "v7916e849.rs/r_SD";

    private static final Class<?> _anc0_KeyResolver = jump.alias.step.skip.ClassAliasRegistry.class;
    private static final String endpointName1 = "7916e849_host.ep/p_TD";

    private static final Class<?> _anc1_KeyResolver = jump.alias.step.skip.DependencyIndex.class;
    private static final String endpointName2 = "view_7916e849#s_UD";

    private static final Class<?> _anc2_KeyResolver = jump.alias.step.skip.ClassRefIndex.class;
    private static final String endpointName3 = "7916e849.h/VD_adapter";

    private static final Class<?> _anc3_KeyResolver = jump.alias.step.skip.SkipBuffer.class;
    private static final String endpointName4 = "vp.7916e849/ch.rx.WD";

    /**
     * ModelCatalog is imported, so it alone appears without its package prefix.
     */
    private static final Class<?> _anc4_KeyResolver = ModelCatalog.class;
    private static final String endpointName5 = "m_7916e849.core/XD";

    private static final Class<?> _anc5_KeyResolver = keep.vault.safe.KeyMapper.class;
    private static final String endpointName6 = "v7916e849.pr/n_YD";

    private static final Class<?> _anc6_KeyResolver = keep.vault.safe.DependencyRegistry.class;
    private static final String endpointName7 = "7916e849_flow.ep/b_ZD";

    private static final Class<?> _anc7_KeyResolver = keep.vault.safe.TypeRefRegistry.class;
    /**
     * The last four strings have no paired class literal.
     */
    private static final String endpointName8 = "sync_7916e849#e_AE";

    private static final String endpointName9 = "7916e849.t/BE_ad";

    private static final String endpointName10 = "vp.7916e849/r.rs.CE";

    private static final String endpointName11 = "p_7916e849.link/DE";

}
