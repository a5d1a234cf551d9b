/*
 * Declares twelve label strings and eight class references as private constants, with no methods
 * or instances. Only the class fields take effect at runtime: they are set during class
 * initialization, so initializing this class also loads the eight referenced classes, though none
 * of their static initializers run.
 */
package zone.cache.store.flux;

import link.keyring.guard.mesh.DependencyIndex;

public final class ChannelNamesKt {

    /**
     * The layout matches the other NamesKt holders: each string carries the shared eight-character
     * salt segment at a varying position.
     */
    private static final String labelSlot0 = "v7916e849.rx/ch_A";
    private static final String labelSlot1 = "7916e849_core.ep/m_B";
    private static final String labelSlot2 = "data_7916e849#n_C";
    private static final String labelSlot3 = "7916e849.b/D_ac";
    private static final String labelSlot4 = "vp.7916e849/e.nd.E";
    private static final String labelSlot5 = "t_7916e849.cast/F";
    private static final String labelSlot6 = "v7916e849.rs/r_G";
    private static final String labelSlot7 = "7916e849_link.ep/p_H";
    private static final String labelSlot8 = "zone_7916e849#s_I";
    private static final String labelSlot9 = "7916e849.h/J_adapter";
    private static final String labelSlot10 = "vp.7916e849/ch.rx.K";
    private static final String labelSlot11 = "m_7916e849.plus/L";

    private static final Class<?> anchorType0 = link.keyring.guard.mesh.ModelDescriptor.class;
    /**
     * Qualified so that it names the mesh package's KeyMapper rather than the same-named class in
     * zone.cache.store.flux.
     */
    private static final Class<?> anchorType1 = link.keyring.guard.mesh.KeyMapper.class;
    private static final Class<?> anchorType2 = DependencyIndex.class;
    private static final Class<?> anchorType3 = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> anchorType4 = page.cache.trace.beam.BeamKey.class;
    private static final Class<?> anchorType5 = page.cache.trace.beam.ModelRegistry.class;
    private static final Class<?> anchorType6 = page.cache.trace.beam.EndpointRouter.class;
    private static final Class<?> anchorType7 = page.cache.trace.beam.ProviderRegistry.class;
}
