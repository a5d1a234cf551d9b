/*
 * Declares twelve private string constants and eight private Class references and no methods,
 * matching the layout of the other holder classes here. The string values differ from theirs, but
 * the eight Class references are identical.
 */
package mint.coin.cash;

public final class NameTableKt {
    /**
     * These strings need no initializer work because they are constant expressions; they share the
     * eight characters used as ModelInfo's salt.
     */
    private static final String pathSegment0 = "v7916e849.pr/n_M";
    private static final String pathSegment1 = "7916e849_work.ep/b_N";
    private static final String pathSegment2 = "maps_7916e849#e_O";
    private static final String pathSegment3 = "7916e849.t/P_ad";
    private static final String pathSegment4 = "vp.7916e849/r.rs.Q";
    private static final String pathSegment5 = "p_7916e849.host/R";
    private static final String pathSegment6 = "v7916e849.node/s_S";
    private static final String pathSegment7 = "7916e849_base.ep/h_T";
    private static final String pathSegment8 = "net_7916e849#ch_U";
    private static final String pathSegment9 = "7916e849.m/V_sv";
    private static final String pathSegment10 = "vp.7916e849/n.pr.W";
    private static final String pathSegment11 = "b_7916e849.flow/X";

    /**
     * Initializing this class assigns these literals and so loads the eight classes; a missing
     * class makes initialization throw NoClassDefFoundError.
     */
    private static final Class<?> anchorSkipTask = jump.alias.step.skip.ClassAliasRegistry.class;
    private static final Class<?> anchorSkipRunner = jump.alias.step.skip.DependencyIndex.class;
    private static final Class<?> anchorSkipQueue = jump.alias.step.skip.ClassRefIndex.class;
    private static final Class<?> anchorSkipBuffer = jump.alias.step.skip.SkipBuffer.class;
    private static final Class<?> anchorVaultCache = keep.vault.safe.ModelCatalog.class;
    private static final Class<?> anchorVaultLock = keep.vault.safe.KeyMapper.class;
    private static final Class<?> anchorVaultStore = keep.vault.safe.DependencyRegistry.class;
    private static final Class<?> anchorVaultIndex = keep.vault.safe.TypeRefRegistry.class;
}
