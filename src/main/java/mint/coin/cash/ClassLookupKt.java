/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods, so it gives callers nothing to call. At run time its only work is the static
 * initializer that assigns the Class fields.
 */
package mint.coin.cash;

public final class ClassLookupKt {
    /**
     * These are compile-time constants, so they are inlined and cost nothing at initialization;
     * each embeds the same eight characters that ModelInfo returns as its salt.
     */
    private static final String pathSegment0 = "v7916e849.rs/r_KB";
    private static final String pathSegment1 = "7916e849_host.ep/p_LB";
    private static final String pathSegment2 = "view_7916e849#s_MB";
    private static final String pathSegment3 = "7916e849.h/NB_adapter";
    private static final String pathSegment4 = "vp.7916e849/ch.rx.OB";
    private static final String pathSegment5 = "m_7916e849.core/PB";
    private static final String pathSegment6 = "v7916e849.pr/n_QB";
    private static final String pathSegment7 = "7916e849_flow.ep/b_RB";
    private static final String pathSegment8 = "sync_7916e849#e_SB";
    private static final String pathSegment9 = "7916e849.t/TB_ad";
    private static final String pathSegment10 = "vp.7916e849/r.rs.UB";
    private static final String pathSegment11 = "p_7916e849.link/VB";

    /**
     * Assigning class literals makes the JVM load these eight classes when this holder
     * initializes; if any is missing at run time, initialization fails with NoClassDefFoundError.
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
