/*
 * Holds twelve private string constants and eight private class references in static final fields
 * and nothing else. Its only effect comes at class initialization, when the eight classes from two
 * other packages are resolved.
 */
package whale.seal.fish;

public final class FingerprintAnchorsKt {

    /**
     * All twelve strings contain the eight-character sequence stored elsewhere in this package as
     * the salt value. Being compile-time constants, they need no initializer code.
     */
    private static final String _mcn_0 = "v7916e849.nd/e_Y";
    private static final String _mcn_1 = "7916e849_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_7916e849#r_AB";
    private static final String _mcn_3 = "7916e849.p/BB_reg";
    private static final String _mcn_4 = "vp.7916e849/s.node.CB";
    private static final String _mcn_5 = "h_7916e849.page/DB";
    private static final String _mcn_6 = "v7916e849.rx/ch_EB";
    private static final String _mcn_7 = "7916e849_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_7916e849#n_GB";
    private static final String _mcn_9 = "7916e849.b/HB_ac";
    private static final String _mcn_10 = "vp.7916e849/e.nd.IB";
    private static final String _mcn_11 = "t_7916e849.unit/JB";

    /**
     * A class literal loads its class without initializing it. A missing class makes
     * initialization of this holder fail, so these fields tie it to those eight types.
     */
    private static final Class<?> _anc0_FingerprintAnchorsKt = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> _anc1_FingerprintAnchorsKt = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> _anc2_FingerprintAnchorsKt = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> _anc3_FingerprintAnchorsKt = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> _anc4_FingerprintAnchorsKt = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> _anc5_FingerprintAnchorsKt = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> _anc6_FingerprintAnchorsKt = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> _anc7_FingerprintAnchorsKt = ridge.codec.crest.peak.NameMapper.class;
}
