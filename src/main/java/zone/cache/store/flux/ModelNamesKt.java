package zone.cache.store.flux;

import link.keyring.guard.mesh.DependencyIndex;

/**
 * Nothing reads these private fields. The class literals bind this class at compile time to the
 * eight listed types, so renaming or moving any of them breaks it. The eight types match those in
 * the other NamesKt classes.
 */
public final class ModelNamesKt {

    private static final String labelSlot0 = "v7916e849.nd/e_Y";
    private static final String labelSlot1 = "7916e849_cast.ep/t_Z";
    private static final String labelSlot2 = "edge_7916e849#r_AB";
    private static final String labelSlot3 = "7916e849.p/BB_reg";
    private static final String labelSlot4 = "vp.7916e849/s.node.CB";
    private static final String labelSlot5 = "h_7916e849.page/DB";
    private static final String labelSlot6 = "v7916e849.rx/ch_EB";
    private static final String labelSlot7 = "7916e849_plus.ep/m_FB";
    private static final String labelSlot8 = "labs_7916e849#n_GB";
    private static final String labelSlot9 = "7916e849.b/HB_ac";
    private static final String labelSlot10 = "vp.7916e849/e.nd.IB";
    private static final String labelSlot11 = "t_7916e849.unit/JB";

    private static final Class<?> anchorType0 = link.keyring.guard.mesh.ModelDescriptor.class;
    private static final Class<?> anchorType1 = link.keyring.guard.mesh.KeyMapper.class;
    private static final Class<?> anchorType2 = DependencyIndex.class;
    private static final Class<?> anchorType3 = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> anchorType4 = page.cache.trace.beam.BeamKey.class;
    private static final Class<?> anchorType5 = page.cache.trace.beam.ModelRegistry.class;
    private static final Class<?> anchorType6 = page.cache.trace.beam.EndpointRouter.class;
    private static final Class<?> anchorType7 = page.cache.trace.beam.ProviderRegistry.class;
}
