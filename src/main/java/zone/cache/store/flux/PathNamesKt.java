package zone.cache.store.flux;

import link.keyring.guard.mesh.DependencyIndex;

/**
 * These private fields are never read here. The class literals make compilation depend on all
 * eight listed types, so renaming or moving one breaks this file. The set matches the other
 * NamesKt classes.
 */
public final class PathNamesKt {

    private static final String labelSlot0 = "v7916e849.pr/n_M";
    private static final String labelSlot1 = "7916e849_work.ep/b_N";
    private static final String labelSlot2 = "maps_7916e849#e_O";
    private static final String labelSlot3 = "7916e849.t/P_ad";
    private static final String labelSlot4 = "vp.7916e849/r.rs.Q";
    private static final String labelSlot5 = "p_7916e849.host/R";
    private static final String labelSlot6 = "v7916e849.node/s_S";
    private static final String labelSlot7 = "7916e849_base.ep/h_T";
    private static final String labelSlot8 = "net_7916e849#ch_U";
    private static final String labelSlot9 = "7916e849.m/V_sv";
    private static final String labelSlot10 = "vp.7916e849/n.pr.W";
    private static final String labelSlot11 = "b_7916e849.flow/X";

    private static final Class<?> anchorType0 = link.keyring.guard.mesh.ModelDescriptor.class;
    private static final Class<?> anchorType1 = link.keyring.guard.mesh.KeyMapper.class;
    private static final Class<?> anchorType2 = DependencyIndex.class;
    private static final Class<?> anchorType3 = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> anchorType4 = page.cache.trace.beam.BeamKey.class;
    private static final Class<?> anchorType5 = page.cache.trace.beam.ModelRegistry.class;
    private static final Class<?> anchorType6 = page.cache.trace.beam.EndpointRouter.class;
    private static final Class<?> anchorType7 = page.cache.trace.beam.ProviderRegistry.class;
}
