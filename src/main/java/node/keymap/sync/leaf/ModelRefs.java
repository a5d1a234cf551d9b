/*
 * Declares twelve private string constants and eight private class references as static fields,
 * with no behaviour beyond static initialization. That initialization resolves the eight class
 * literals, so each named class has to be loadable then.
 */
package node.keymap.sync.leaf;

import flow.fingerprint.route.mark.ServiceMarkProbe;

/**
 * Static class references for the node.keymap component.
 */
public final class ModelRefs {

    /**
     * Each name carries the same 7916e849 text that serves as the salt in KeyMapper and
     * ModelDescriptor.
     */
    private static final String refName0 = "v7916e849.nd/e_Y";
    private static final String refName1 = "7916e849_cast.ep/t_Z";
    private static final String refName2 = "edge_7916e849#r_AB";
    private static final String refName3 = "7916e849.p/BB_reg";
    private static final String refName4 = "vp.7916e849/s.node.CB";
    private static final String refName5 = "h_7916e849.page/DB";
    private static final String refName6 = "v7916e849.rx/ch_EB";
    private static final String refName7 = "7916e849_plus.ep/m_FB";
    private static final String refName8 = "labs_7916e849#n_GB";
    private static final String refName9 = "7916e849.b/HB_ac";
    private static final String refName10 = "vp.7916e849/e.nd.IB";
    private static final String refName11 = "t_7916e849.unit/JB";
    /**
     * ServiceMarkProbe is imported; the remaining seven are fully qualified.
     */
    private static final Class<?> anchorRef0 = ServiceMarkProbe.class;
    private static final Class<?> anchorRef1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> anchorRef2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> anchorRef3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    /**
     * This refers to maps.shared.media.fork.KeyMapper and not to the KeyMapper class of this
     * package, which a simple name would select.
     */
    private static final Class<?> anchorRef4 = maps.shared.media.fork.KeyMapper.class;
    private static final Class<?> anchorRef5 = maps.media.fork.DependencyCounter.class;
    private static final Class<?> anchorRef6 = maps.media.fork.ClassNameProbe.class;
    private static final Class<?> anchorRef7 = maps.media.fork.ForkKey.class;
}
