/*
 * Holds twelve private string constants and eight private class references as static final fields,
 * with no methods, so all it does happens when the class is initialized. That initialization
 * resolves the eight named classes from two other packages.
 */
package whale.seal.fish;

public final class ClassNameAnchorsKt {

    /**
     * Each of these twelve strings contains the same eight-character sequence that other classes
     * here keep in fields named SALT or modelSalt. They are compile-time constants, so no code
     * runs to set them.
     */
    private static final String _mcn_0 = "v7916e849.rs/r_KB";
    private static final String _mcn_1 = "7916e849_host.ep/p_LB";
    private static final String _mcn_2 = "view_7916e849#s_MB";
    private static final String _mcn_3 = "7916e849.h/NB_adapter";
    private static final String _mcn_4 = "vp.7916e849/ch.rx.OB";
    private static final String _mcn_5 = "m_7916e849.core/PB";
    private static final String _mcn_6 = "v7916e849.pr/n_QB";
    private static final String _mcn_7 = "7916e849_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_7916e849#e_SB";
    private static final String _mcn_9 = "7916e849.t/TB_ad";
    private static final String _mcn_10 = "vp.7916e849/r.rs.UB";
    private static final String _mcn_11 = "p_7916e849.link/VB";

    /**
     * Evaluating a class literal during static initialization loads the named class but does not
     * run that class's own static initializer. If a referenced class cannot be found, initializing
     * this holder fails.
     */
    private static final Class<?> _anc0_ClassNameAnchorsKt = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> _anc1_ClassNameAnchorsKt = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> _anc2_ClassNameAnchorsKt = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> _anc3_ClassNameAnchorsKt = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> _anc4_ClassNameAnchorsKt = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> _anc5_ClassNameAnchorsKt = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> _anc6_ClassNameAnchorsKt = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> _anc7_ClassNameAnchorsKt = ridge.codec.crest.peak.NameMapper.class;
}
