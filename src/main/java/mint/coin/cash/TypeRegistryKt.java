/*
 * Keeps twelve private string constants and eight private Class references and defines no methods.
 * Like the other holder classes, its sole runtime effect is the static initializer that assigns
 * the Class fields.
 */
package mint.coin.cash;

public final class TypeRegistryKt {
    /**
     * Constant expressions, inlined by the compiler; each includes the same eight characters that
     * ModelInfo uses as its salt.
     */
    private static final String pathSegment0 = "v7916e849.rx/ch_A";
    private static final String pathSegment1 = "7916e849_core.ep/m_B";
    private static final String pathSegment2 = "data_7916e849#n_C";
    private static final String pathSegment3 = "7916e849.b/D_ac";
    private static final String pathSegment4 = "vp.7916e849/e.nd.E";
    private static final String pathSegment5 = "t_7916e849.cast/F";
    private static final String pathSegment6 = "v7916e849.rs/r_G";
    private static final String pathSegment7 = "7916e849_link.ep/p_H";
    private static final String pathSegment8 = "zone_7916e849#s_I";
    private static final String pathSegment9 = "7916e849.h/J_adapter";
    private static final String pathSegment10 = "vp.7916e849/ch.rx.K";
    private static final String pathSegment11 = "m_7916e849.plus/L";

    /**
     * Assigning these literals when the class initializes loads the eight classes, and
     * initialization fails with NoClassDefFoundError if any cannot be found.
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
