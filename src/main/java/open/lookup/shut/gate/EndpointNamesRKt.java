/*
 * Keeps twelve private string constants interleaved with eight private class literals that point
 * at the same eight types listed by ClassRefTable and DependencyIndex. With no methods, the class
 * is pure data. Since each literal names its type directly, renaming or moving any of those eight
 * types breaks compilation of this file.
 */
package open.lookup.shut.gate;

import keep.vault.safe.ModelCatalog;

public final class EndpointNamesRKt {
    private static final String endpointName0 = "v7916e849.rx/ch_A";

    private static final Class<?> _anc0_ClassRefTable = jump.alias.step.skip.ClassAliasRegistry.class;
    private static final String endpointName1 = "7916e849_core.ep/m_B";

    private static final Class<?> _anc1_ClassRefTable = jump.alias.step.skip.DependencyIndex.class;
    private static final String endpointName2 = "data_7916e849#n_C";

    private static final Class<?> _anc2_ClassRefTable = jump.alias.step.skip.ClassRefIndex.class;
    private static final String endpointName3 = "7916e849.b/D_ac";

    private static final Class<?> _anc3_ClassRefTable = jump.alias.step.skip.SkipBuffer.class;
    private static final String endpointName4 = "vp.7916e849/e.nd.E";

    /**
     * ModelCatalog resolves through the import, unlike the fully qualified neighbours.
     */
    private static final Class<?> _anc4_ClassRefTable = ModelCatalog.class;
    private static final String endpointName5 = "t_7916e849.cast/F";

    private static final Class<?> _anc5_ClassRefTable = keep.vault.safe.KeyMapper.class;
    private static final String endpointName6 = "v7916e849.rs/r_G";

    private static final Class<?> _anc6_ClassRefTable = keep.vault.safe.DependencyRegistry.class;
    private static final String endpointName7 = "7916e849_link.ep/p_H";

    private static final Class<?> _anc7_ClassRefTable = keep.vault.safe.TypeRefRegistry.class;
    /**
     * The remaining four strings are declared without a matching class literal.
     */
    private static final String endpointName8 = "zone_7916e849#s_I";

    private static final String endpointName9 = "7916e849.h/J_adapter";

    private static final String endpointName10 = "vp.7916e849/ch.rx.K";

    private static final String endpointName11 = "m_7916e849.plus/L";

}
