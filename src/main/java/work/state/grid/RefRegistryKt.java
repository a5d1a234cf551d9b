/*
 * Declares twelve private string constants and eight private class-literal fields and no methods,
 * so the class keeps this data to itself. The literals bind it to four mesh-package types and four
 * beam-package types, and all of them must resolve when the class initializes.
 */
package work.state.grid;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;

import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

/**
 * String constants and class references; nothing reads them.
 */
public final class RefRegistryKt {

    /**
     * Each string carries the same eight-character sequence that other classes in this package
     * store as their salt, and javac inlines these private compile-time constants at any use
     * inside the class.
     */
    private static final String nameLabel0 = "v7916e849.rx/ch_A";
    private static final String nameLabel1 = "7916e849_core.ep/m_B";
    private static final String nameLabel2 = "data_7916e849#n_C";
    private static final String nameLabel3 = "7916e849.b/D_ac";
    private static final String nameLabel4 = "vp.7916e849/e.nd.E";
    private static final String nameLabel5 = "t_7916e849.cast/F";
    private static final String nameLabel6 = "v7916e849.rs/r_G";
    private static final String nameLabel7 = "7916e849_link.ep/p_H";
    private static final String nameLabel8 = "zone_7916e849#s_I";
    private static final String nameLabel9 = "7916e849.h/J_adapter";
    private static final String nameLabel10 = "vp.7916e849/ch.rx.K";
    private static final String nameLabel11 = "m_7916e849.plus/L";

    /**
     * As class literals these fields are not constant variables, so the static initializer assigns
     * them. Each literal loads its type while leaving that type uninitialized, so no static block
     * of the target runs.
     */
    private static final Class<?> anchor0 = ModelDescriptor.class;
    private static final Class<?> anchor1 = KeyMapper.class;
    private static final Class<?> anchor2 = DependencyIndex.class;
    private static final Class<?> anchor3 = TypeRefStats.class;
    private static final Class<?> anchor4 = BeamKey.class;
    private static final Class<?> anchor5 = ModelRegistry.class;
    private static final Class<?> anchor6 = EndpointRouter.class;
    private static final Class<?> anchor7 = ProviderRegistry.class;

}
