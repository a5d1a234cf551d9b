/*
 * Stores twelve private string constants and the same eight Class references as the other holder
 * classes in this package, with no methods of its own. Nothing reads the fields here, so the class
 * matters only through its static initialization.
 */
package mint.coin.cash;

public final class ModelInfoKt {
    /**
     * Compile-time constants, inlined wherever referenced; each contains the eight-character text
     * used as the salt in ModelInfo.
     */
    private static final String pathSegment0 = "v7916e849.nd/e_Y";
    private static final String pathSegment1 = "7916e849_cast.ep/t_Z";
    private static final String pathSegment2 = "edge_7916e849#r_AB";
    private static final String pathSegment3 = "7916e849.p/BB_reg";
    private static final String pathSegment4 = "vp.7916e849/s.node.CB";
    private static final String pathSegment5 = "h_7916e849.page/DB";
    private static final String pathSegment6 = "v7916e849.rx/ch_EB";
    private static final String pathSegment7 = "7916e849_plus.ep/m_FB";
    private static final String pathSegment8 = "labs_7916e849#n_GB";
    private static final String pathSegment9 = "7916e849.b/HB_ac";
    private static final String pathSegment10 = "vp.7916e849/e.nd.IB";
    private static final String pathSegment11 = "t_7916e849.unit/JB";

    /**
     * Class literals resolve when the initializer runs, so loading this holder also loads all
     * eight classes and fails with NoClassDefFoundError if one is absent.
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
