/*
 * Holds twelve private string marker constants and eight private class references, with no methods
 * and no declared constructor. Every marker contains the same eight-character token used as the
 * salt in this package, followed by a distinct suffix. The class references repeat the first eight
 * entries of DependencyIndex.deps in order.
 */
package next.cache.prev.curr;

import jump.alias.step.skip.ClassAliasRegistry;

public final class TypeRefRegistryKt {
    /**
     * These suffixes come first in the two-letter sequence, which RefTableKt's markers then
     * continue.
     */
    private static final String marker0 = "v7916e849.rx/ch_IC";
    private static final String marker1 = "7916e849_core.ep/m_JC";
    private static final String marker2 = "data_7916e849#n_KC";
    private static final String marker3 = "7916e849.b/LC_ac";
    private static final String marker4 = "vp.7916e849/e.nd.MC";
    private static final String marker5 = "t_7916e849.cast/NC";
    private static final String marker6 = "v7916e849.rs/r_OC";
    private static final String marker7 = "7916e849_link.ep/p_PC";
    private static final String marker8 = "zone_7916e849#s_QC";
    private static final String marker9 = "7916e849.h/RC_adapter";
    private static final String marker10 = "vp.7916e849/ch.rx.SC";
    private static final String marker11 = "m_7916e849.plus/TC";
    /**
     * Same order as the anchorType fields in the other marker classes.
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
