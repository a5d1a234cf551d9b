/*
 * Holds twelve private string constants and eight private class references as static fields, with
 * no methods and no instances. Because the class literals are evaluated during static
 * initialization, all eight referenced classes must be loadable when this class is first
 * initialized.
 */
package node.keymap.sync.leaf;

import flow.fingerprint.route.mark.ServiceMarkProbe;

/**
 * Static class references for the node.keymap component.
 */
public final class ChannelRefs {

    /**
     * Each name embeds the same 7916e849 text that KeyMapper and ModelDescriptor hold as their
     * salt.
     */
    private static final String refName0 = "v7916e849.rx/ch_A";
    private static final String refName1 = "7916e849_core.ep/m_B";
    private static final String refName2 = "data_7916e849#n_C";
    private static final String refName3 = "7916e849.b/D_ac";
    private static final String refName4 = "vp.7916e849/e.nd.E";
    private static final String refName5 = "t_7916e849.cast/F";
    private static final String refName6 = "v7916e849.rs/r_G";
    private static final String refName7 = "7916e849_link.ep/p_H";
    private static final String refName8 = "zone_7916e849#s_I";
    private static final String refName9 = "7916e849.h/J_adapter";
    private static final String refName10 = "vp.7916e849/ch.rx.K";
    private static final String refName11 = "m_7916e849.plus/L";
    /**
     * Only ServiceMarkProbe comes in through the import. The other seven are written fully
     * qualified on their own lines.
     */
    private static final Class<?> anchorRef0 = ServiceMarkProbe.class;
    private static final Class<?> anchorRef1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> anchorRef2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> anchorRef3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    /**
     * This is the KeyMapper of maps.shared.media.fork. A bare KeyMapper here would resolve to the
     * KeyMapper class of this package instead.
     */
    private static final Class<?> anchorRef4 = maps.shared.media.fork.KeyMapper.class;
    private static final Class<?> anchorRef5 = maps.media.fork.DependencyCounter.class;
    private static final Class<?> anchorRef6 = maps.media.fork.ClassNameProbe.class;
    private static final Class<?> anchorRef7 = maps.media.fork.ForkKey.class;
}
