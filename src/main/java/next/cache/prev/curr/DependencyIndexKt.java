/*
 * Holds twelve private string constants and eight private class references as static finals, with
 * no methods and no declared constructor. Each marker string contains the same eight-character
 * token that DependencyIndex, ModelChecksum and TypeRefRegistry store as their salt. The class
 * references repeat, in order, the first eight classes of DependencyIndex.deps.
 */
package next.cache.prev.curr;

import jump.alias.step.skip.ClassAliasRegistry;

public final class DependencyIndexKt {
    /**
     * Each marker pairs the shared token with a distinct two-letter suffix, and no two markers in
     * this class are equal.
     */
    private static final String marker0 = "v7916e849.node/s_WB";
    private static final String marker1 = "7916e849_page.ep/h_XB";
    private static final String marker2 = "wiki_7916e849#ch_YB";
    private static final String marker3 = "7916e849.m/ZB_sv";
    private static final String marker4 = "vp.7916e849/n.pr.AC";
    private static final String marker5 = "b_7916e849.work/BC";
    private static final String marker6 = "v7916e849.nd/e_CC";
    private static final String marker7 = "7916e849_unit.ep/t_DC";
    private static final String marker8 = "node_7916e849#r_EC";
    private static final String marker9 = "7916e849.p/FC_reg";
    private static final String marker10 = "vp.7916e849/s.node.GC";
    private static final String marker11 = "h_7916e849.base/HC";
    /**
     * Indexes 0 to 7 follow the same class order as TypeRefRegistry.typeRefs.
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
