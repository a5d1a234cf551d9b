/*
 * Lays out twelve private string constants, pairing each of the first eight with a class literal
 * for one of the eight types from jump.alias.step.skip and keep.vault.safe. The class has no
 * methods and serves only as data. Every class literal binds this file at compile time to that
 * type's current name and package.
 */
package open.lookup.shut.gate;

import keep.vault.safe.ModelCatalog;

public final class EndpointNamesSKt {
    private static final String endpointName0 = "v7916e849.node/s_EE";

    private static final Class<?> _anc0_DependencyIndex = jump.alias.step.skip.ClassAliasRegistry.class;
    private static final String endpointName1 = "7916e849_page.ep/h_FE";

    private static final Class<?> _anc1_DependencyIndex = jump.alias.step.skip.DependencyIndex.class;
    private static final String endpointName2 = "wiki_7916e849#ch_GE";

    private static final Class<?> _anc2_DependencyIndex = jump.alias.step.skip.ClassRefIndex.class;
    private static final String endpointName3 = "7916e849.m/HE_sv";

    private static final Class<?> _anc3_DependencyIndex = jump.alias.step.skip.SkipBuffer.class;
    private static final String endpointName4 = "vp.7916e849/n.pr.IE";

    /**
     * ModelCatalog is the one type reached through the import statement.
     */
    private static final Class<?> _anc4_DependencyIndex = ModelCatalog.class;
    private static final String endpointName5 = "b_7916e849.work/JE";

    private static final Class<?> _anc5_DependencyIndex = keep.vault.safe.KeyMapper.class;
    private static final String endpointName6 = "v7916e849.nd/e_KE";

    private static final Class<?> _anc6_DependencyIndex = keep.vault.safe.DependencyRegistry.class;
    private static final String endpointName7 = "7916e849_unit.ep/t_LE";

    private static final Class<?> _anc7_DependencyIndex = keep.vault.safe.TypeRefRegistry.class;
    /**
     * Strings eight to eleven carry no class literal after them.
     */
    private static final String endpointName8 = "node_7916e849#r_ME";

    private static final String endpointName9 = "7916e849.p/NE_reg";

    private static final String endpointName10 = "vp.7916e849/s.node.OE";

    private static final String endpointName11 = "h_7916e849.base/PE";

}
