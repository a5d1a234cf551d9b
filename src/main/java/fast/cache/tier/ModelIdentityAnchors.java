/*
 * Holds twelve string constants and eight class constants as private statics in a class with no
 * methods. It sits in the same package as ModelIdentity, which uses a related set of anchor
 * classes.
 */
package fast.cache.tier;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

/** Holds string and class references. */
public final class ModelIdentityAnchors {
    /**
     * Every label embeds the character run ModelIdentity keeps as modelSalt, set among varying
     * words, separators and short tags.
     */
    private static final String label0 = "v7916e849.nd/e_Y";
    private static final String label1 = "7916e849_cast.ep/t_Z";
    private static final String label2 = "edge_7916e849#r_AB";
    private static final String label3 = "7916e849.p/BB_reg";
    private static final String label4 = "vp.7916e849/s.node.CB";
    private static final String label5 = "h_7916e849.page/DB";
    private static final String label6 = "v7916e849.rx/ch_EB";
    private static final String label7 = "7916e849_plus.ep/m_FB";
    private static final String label8 = "labs_7916e849#n_GB";
    private static final String label9 = "7916e849.b/HB_ac";
    private static final String label10 = "vp.7916e849/e.nd.IB";
    private static final String label11 = "t_7916e849.unit/JB";
    /**
     * The first six constants are exactly the classes ModelIdentity.compute hashes, in the same
     * order. ModelFingerprint and PathAliases, the last two, are held here but not hashed there.
     */
    private static final Class<?> anchorClass0 = BrickNode.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = NameMapper.class;
    private static final Class<?> anchorClass3 = DependencyRegistry.class;
    private static final Class<?> anchorClass4 = TypeRefTable.class;
    private static final Class<?> anchorClass5 = PathToken.class;
    private static final Class<?> anchorClass6 = ModelFingerprint.class;
    private static final Class<?> anchorClass7 = PathAliases.class;
}
