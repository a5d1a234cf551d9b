/*
 * Declares only twelve private compile-time string constants and eight private class references,
 * with no methods. Initializing the class resolves the eight referenced classes.
 */
package whale.seal.fish;

public final class RegistryAnchorsKt {

    /**
     * Every one of the twelve strings embeds the eight-character sequence that other classes in
     * this package store as SALT or modelSalt.
     */
    private static final String _mcn_0 = "v7916e849.rx/ch_A";
    private static final String _mcn_1 = "7916e849_core.ep/m_B";
    private static final String _mcn_2 = "data_7916e849#n_C";
    private static final String _mcn_3 = "7916e849.b/D_ac";
    private static final String _mcn_4 = "vp.7916e849/e.nd.E";
    private static final String _mcn_5 = "t_7916e849.cast/F";
    private static final String _mcn_6 = "v7916e849.rs/r_G";
    private static final String _mcn_7 = "7916e849_link.ep/p_H";
    private static final String _mcn_8 = "zone_7916e849#s_I";
    private static final String _mcn_9 = "7916e849.h/J_adapter";
    private static final String _mcn_10 = "vp.7916e849/ch.rx.K";
    private static final String _mcn_11 = "m_7916e849.plus/L";

    /**
     * Evaluating these class literals during static initialization loads each named class without
     * initializing it. If a class is absent, initialization of this holder fails with an error.
     */
    private static final Class<?> _anc0_RegistryAnchorsKt = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> _anc1_RegistryAnchorsKt = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> _anc2_RegistryAnchorsKt = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> _anc3_RegistryAnchorsKt = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> _anc4_RegistryAnchorsKt = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> _anc5_RegistryAnchorsKt = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> _anc6_RegistryAnchorsKt = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> _anc7_RegistryAnchorsKt = ridge.codec.crest.peak.NameMapper.class;
}
