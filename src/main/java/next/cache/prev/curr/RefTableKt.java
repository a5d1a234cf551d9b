/*
 * Holds twelve private string marker constants and eight private class references, and declares no
 * methods or constructor. Each marker embeds the shared eight-character token also kept as salt
 * elsewhere in this package. The class fields repeat the eight-class list used by
 * DependencyIndexKt, ModelChecksumKt and TypeRefRegistryKt.
 */
package next.cache.prev.curr;

import jump.alias.step.skip.ClassAliasRegistry;

public final class RefTableKt {

    /**
     * Suffixes run on from TypeRefRegistryKt's final marker and end just before ModelChecksumKt's
     * first one.
     */
    private static final String marker0 = "v7916e849.pr/n_UC";
    private static final String marker1 = "7916e849_work.ep/b_VC";
    private static final String marker2 = "maps_7916e849#e_WC";
    private static final String marker3 = "7916e849.t/XC_ad";
    private static final String marker4 = "vp.7916e849/r.rs.YC";
    private static final String marker5 = "p_7916e849.host/ZC";
    private static final String marker6 = "v7916e849.node/s_AD";
    private static final String marker7 = "7916e849_base.ep/h_BD";
    private static final String marker8 = "net_7916e849#ch_CD";
    private static final String marker9 = "7916e849.m/DD_sv";
    private static final String marker10 = "vp.7916e849/n.pr.ED";
    private static final String marker11 = "b_7916e849.flow/FD";
    /**
     * Same classes and order as TypeRefRegistry.typeRefs.
     */
    private static final Class<?> anchorType0 = ClassAliasRegistry.class;
    private static final Class<?> anchorType1 = jump.alias.step.skip.StepDependencyIndex.class;
    private static final Class<?> anchorType2 = jump.alias.step.skip.ClassRefIndex.class;
    private static final Class<?> anchorType3 = jump.alias.step.skip.SkipBuffer.class;
    private static final Class<?> anchorType4 = keep.vault.safe.ModelCatalog.class;
    private static final Class<?> anchorType5 = keep.vault.safe.KeyMapper.class;
    private static final Class<?> anchorType6 = keep.vault.safe.DependencyRegistry.class;
    private static final Class<?> anchorType7 = keep.store.vault.safe.VaultTypeRefRegistry.class;
}
