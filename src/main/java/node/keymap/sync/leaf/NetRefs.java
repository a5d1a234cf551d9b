/*
 * Stores twelve private string constants and eight private class references in static fields; the
 * class has no methods. Its static initialization evaluates the eight class literals, so the named
 * classes must be loadable when it runs.
 */
package node.keymap.sync.leaf;

import flow.fingerprint.route.mark.ServiceMarkProbe;

/**
 * Static class references for the node.keymap component.
 */
public final class NetRefs {

    /**
     * These names embed the 7916e849 text that KeyMapper and ModelDescriptor use as their salt.
     */
    private static final String refName0 = "v7916e849.pr/n_M";
    private static final String refName1 = "7916e849_work.ep/b_N";
    private static final String refName2 = "maps_7916e849#e_O";
    private static final String refName3 = "7916e849.t/P_ad";
    private static final String refName4 = "vp.7916e849/r.rs.Q";
    private static final String refName5 = "p_7916e849.host/R";
    private static final String refName6 = "v7916e849.node/s_S";
    private static final String refName7 = "7916e849_base.ep/h_T";
    private static final String refName8 = "net_7916e849#ch_U";
    private static final String refName9 = "7916e849.m/V_sv";
    private static final String refName10 = "vp.7916e849/n.pr.W";
    private static final String refName11 = "b_7916e849.flow/X";
    /**
     * This is the same list of eight classes as in the other Refs classes of this package.
     */
    private static final Class<?> anchorRef0 = ServiceMarkProbe.class;
    private static final Class<?> anchorRef1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> anchorRef2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> anchorRef3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    /**
     * The fully qualified form is needed because a plain KeyMapper here would resolve to
     * node.keymap.sync.leaf.KeyMapper.
     */
    private static final Class<?> anchorRef4 = maps.shared.media.fork.KeyMapper.class;
    private static final Class<?> anchorRef5 = maps.media.fork.DependencyCounter.class;
    private static final Class<?> anchorRef6 = maps.media.fork.ClassNameProbe.class;
    private static final Class<?> anchorRef7 = maps.media.fork.ForkKey.class;
}
