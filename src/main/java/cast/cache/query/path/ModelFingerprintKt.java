/*
 * Groups twelve private string keys and eight private class references spanning the
 * base.frame.brick and dash packages. With no methods declared, everything here is static final
 * state, fixed once at class initialization.
 */
package cast.cache.query.path;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;
import dash.cache.notify.clip.ClipModel;
import dash.keyring.notify.clip.ClipNode;
import dash.keyring.notify.clip.ProviderRegistry;
import dash.keyring.notify.clip.TypeRegistry;

public final class ModelFingerprintKt {

    /**
     * All twelve keys share the eight-character segment used as the salt elsewhere in this
     * package; only the text around it varies from key to key.
     */
    private static final String lookupKey0 = "v7916e849.nd/e_Y";

    private static final String lookupKey1 = "7916e849_cast.ep/t_Z";

    private static final String lookupKey2 = "edge_7916e849#r_AB";

    private static final String lookupKey3 = "7916e849.p/BB_reg";

    private static final String lookupKey4 = "vp.7916e849/s.node.CB";

    private static final String lookupKey5 = "h_7916e849.page/DB";

    private static final String lookupKey6 = "v7916e849.rx/ch_EB";

    private static final String lookupKey7 = "7916e849_plus.ep/m_FB";

    private static final String lookupKey8 = "labs_7916e849#n_GB";

    private static final String lookupKey9 = "7916e849.b/HB_ac";

    private static final String lookupKey10 = "vp.7916e849/e.nd.IB";

    private static final String lookupKey11 = "t_7916e849.unit/JB";

    /**
     * A class literal loads its class without running that class's static initializer, so these
     * eight references bind this class to the listed types while leaving their initialization to
     * other code.
     */
    private static final Class<?> anchorClass0 = BrickNode.class;

    private static final Class<?> anchorClass1 = ModelDescriptor.class;

    private static final Class<?> anchorClass2 = NameMapper.class;

    private static final Class<?> anchorClass3 = DependencyRegistry.class;

    private static final Class<?> anchorClass4 = ProviderRegistry.class;

    private static final Class<?> anchorClass5 = TypeRegistry.class;

    private static final Class<?> anchorClass6 = ClipNode.class;

    private static final Class<?> anchorClass7 = ClipModel.class;
}
