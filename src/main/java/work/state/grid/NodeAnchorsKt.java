/*
 * Carries twelve private string constants and eight private class-literal fields, with no methods
 * that expose them. Because of the literals, four types from the mesh package and four from the
 * beam package must resolve once this class is initialized.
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
public final class NodeAnchorsKt {

    /**
     * Each value includes the eight-character sequence that ModelFingerprint and RefRegistry hold
     * as their salt; being private constants, they would be inlined by javac wherever this class
     * referred to them.
     */
    private static final String nameLabel0 = "v7916e849.pr/n_M";
    private static final String nameLabel1 = "7916e849_work.ep/b_N";
    private static final String nameLabel2 = "maps_7916e849#e_O";
    private static final String nameLabel3 = "7916e849.t/P_ad";
    private static final String nameLabel4 = "vp.7916e849/r.rs.Q";
    private static final String nameLabel5 = "p_7916e849.host/R";
    private static final String nameLabel6 = "v7916e849.node/s_S";
    private static final String nameLabel7 = "7916e849_base.ep/h_T";
    private static final String nameLabel8 = "net_7916e849#ch_U";
    private static final String nameLabel9 = "7916e849.m/V_sv";
    private static final String nameLabel10 = "vp.7916e849/n.pr.W";
    private static final String nameLabel11 = "b_7916e849.flow/X";

    /**
     * Assigned in the static initializer because class literals are not compile-time constants;
     * evaluating a literal loads the type but does not trigger its initialization.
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
