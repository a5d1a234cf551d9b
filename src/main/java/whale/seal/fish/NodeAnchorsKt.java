/*
 * Consists only of twelve private compile-time string constants and eight private class
 * references, with no methods. Its one observable effect is that initializing it resolves eight
 * classes from two other packages.
 */
package whale.seal.fish;

public final class NodeAnchorsKt {

    /**
     * Each string includes the same eight-character sequence held as the salt by other classes in
     * this package.
     */
    private static final String _mcn_0 = "v7916e849.pr/n_M";
    private static final String _mcn_1 = "7916e849_work.ep/b_N";
    private static final String _mcn_2 = "maps_7916e849#e_O";
    private static final String _mcn_3 = "7916e849.t/P_ad";
    private static final String _mcn_4 = "vp.7916e849/r.rs.Q";
    private static final String _mcn_5 = "p_7916e849.host/R";
    private static final String _mcn_6 = "v7916e849.node/s_S";
    private static final String _mcn_7 = "7916e849_base.ep/h_T";
    private static final String _mcn_8 = "net_7916e849#ch_U";
    private static final String _mcn_9 = "7916e849.m/V_sv";
    private static final String _mcn_10 = "vp.7916e849/n.pr.W";
    private static final String _mcn_11 = "b_7916e849.flow/X";

    /**
     * A class literal loads the named class but does not run its static initializer. If any of
     * these eight cannot be found, initializing this class fails.
     */
    private static final Class<?> _anc0_NodeAnchorsKt = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> _anc1_NodeAnchorsKt = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> _anc2_NodeAnchorsKt = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> _anc3_NodeAnchorsKt = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> _anc4_NodeAnchorsKt = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> _anc5_NodeAnchorsKt = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> _anc6_NodeAnchorsKt = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> _anc7_NodeAnchorsKt = ridge.codec.crest.peak.NameMapper.class;
}
