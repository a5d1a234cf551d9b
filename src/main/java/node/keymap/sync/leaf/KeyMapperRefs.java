/*
 * Keeps twelve private string constants and eight private class references in static fields, and
 * has no methods or constructors of its own. Initializing the class evaluates the eight class
 * literals, so each named class must be present at that point.
 */
package node.keymap.sync.leaf;

import flow.fingerprint.route.mark.ServiceMarkProbe;

/**
 * Static class references for the node.keymap component.
 */
public final class KeyMapperRefs {

    /**
     * All twelve names share the 7916e849 text used as the salt in KeyMapper and ModelDescriptor.
     */
    private static final String refName0 = "v7916e849.rs/r_KB";
    private static final String refName1 = "7916e849_host.ep/p_LB";
    private static final String refName2 = "view_7916e849#s_MB";
    private static final String refName3 = "7916e849.h/NB_adapter";
    private static final String refName4 = "vp.7916e849/ch.rx.OB";
    private static final String refName5 = "m_7916e849.core/PB";
    private static final String refName6 = "v7916e849.pr/n_QB";
    private static final String refName7 = "7916e849_flow.ep/b_RB";
    private static final String refName8 = "sync_7916e849#e_SB";
    private static final String refName9 = "7916e849.t/TB_ad";
    private static final String refName10 = "vp.7916e849/r.rs.UB";
    private static final String refName11 = "p_7916e849.link/VB";
    /**
     * It is the same eight classes, in the same order, as in ChannelRefs, ModelRefs and NetRefs.
     */
    private static final Class<?> anchorRef0 = ServiceMarkProbe.class;
    private static final Class<?> anchorRef1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> anchorRef2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> anchorRef3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    /**
     * The qualified name matters here, because the simple name KeyMapper inside this package means
     * the local KeyMapper class.
     */
    private static final Class<?> anchorRef4 = maps.shared.media.fork.KeyMapper.class;
    private static final Class<?> anchorRef5 = maps.media.fork.DependencyCounter.class;
    private static final Class<?> anchorRef6 = maps.media.fork.ClassNameProbe.class;
    private static final Class<?> anchorRef7 = maps.media.fork.ForkKey.class;
}
