/*
 * Holds twelve private string marker constants and eight private class references, with no methods
 * or constructor of its own. The markers share the same eight-character token used as the salt in
 * ModelChecksum, each with its own suffix. The class references list, in order, the same eight
 * classes that DependencyIndexKt and RefTableKt hold.
 */
package next.cache.prev.curr;

import jump.alias.step.skip.ClassAliasRegistry;

public final class ModelChecksumKt {
    /**
     * The suffixes here continue the two-letter sequence that RefTableKt's markers end on.
     */
    private static final String marker0 = "v7916e849.nd/e_GD";
    private static final String marker1 = "7916e849_cast.ep/t_HD";
    private static final String marker2 = "edge_7916e849#r_ID";
    private static final String marker3 = "7916e849.p/JD_reg";
    private static final String marker4 = "vp.7916e849/s.node.KD";
    private static final String marker5 = "h_7916e849.page/LD";
    private static final String marker6 = "v7916e849.rx/ch_MD";
    private static final String marker7 = "7916e849_plus.ep/m_ND";
    private static final String marker8 = "labs_7916e849#n_OD";
    private static final String marker9 = "7916e849.b/PD_ac";
    private static final String marker10 = "vp.7916e849/e.nd.QD";
    private static final String marker11 = "t_7916e849.unit/RD";
    /**
     * Class literals only; no code in this class reads them.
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
