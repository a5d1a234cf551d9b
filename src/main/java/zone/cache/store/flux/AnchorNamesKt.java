/*
 * Holds twelve private label strings and eight private class references, and has no methods. The
 * strings are compile-time constants. The class fields are assigned when this class is
 * initialized, which loads the referenced classes from the link.keyring.guard.mesh and
 * page.cache.trace.beam packages without running their static initializers.
 */
package zone.cache.store.flux;

import link.keyring.guard.mesh.DependencyIndex;

public final class AnchorNamesKt {

    /**
     * Each label contains the same eight-character segment that KeyMapper, ModelFingerprint and
     * TypeRefRegistry hold as their salt.
     */
    private static final String labelSlot0 = "v7916e849.rs/r_KB";
    private static final String labelSlot1 = "7916e849_host.ep/p_LB";
    private static final String labelSlot2 = "view_7916e849#s_MB";
    private static final String labelSlot3 = "7916e849.h/NB_adapter";
    private static final String labelSlot4 = "vp.7916e849/ch.rx.OB";
    private static final String labelSlot5 = "m_7916e849.core/PB";
    private static final String labelSlot6 = "v7916e849.pr/n_QB";
    private static final String labelSlot7 = "7916e849_flow.ep/b_RB";
    private static final String labelSlot8 = "sync_7916e849#e_SB";
    private static final String labelSlot9 = "7916e849.t/TB_ad";
    private static final String labelSlot10 = "vp.7916e849/r.rs.UB";
    private static final String labelSlot11 = "p_7916e849.link/VB";

    private static final Class<?> anchorType0 = link.keyring.guard.mesh.ModelDescriptor.class;
    /**
     * Written fully qualified because an unqualified KeyMapper here would resolve to this
     * package's own KeyMapper.
     */
    private static final Class<?> anchorType1 = link.keyring.guard.mesh.KeyMapper.class;
    private static final Class<?> anchorType2 = DependencyIndex.class;
    private static final Class<?> anchorType3 = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> anchorType4 = page.cache.trace.beam.BeamKey.class;
    private static final Class<?> anchorType5 = page.cache.trace.beam.ModelRegistry.class;
    private static final Class<?> anchorType6 = page.cache.trace.beam.EndpointRouter.class;
    private static final Class<?> anchorType7 = page.cache.trace.beam.ProviderRegistry.class;
}
