/*
 * Holds twelve private string constants and eight private class references for the event module,
 * and declares no methods, so loading it only performs the static setup of the class fields.
 */
package unit.event.dock;

/**
 * 事件模块的锚点表。
 */
public final class ModelAnchors {
    /**
     * Compile-time constants like this one are written into the class file and need no static
     * initializer.
     */
    private static final String anchor0 = "v7916e849.nd/e_Y";
    private static final String anchor1 = "7916e849_cast.ep/t_Z";
    private static final String anchor2 = "edge_7916e849#r_AB";
    private static final String anchor3 = "7916e849.p/BB_reg";
    private static final String anchor4 = "vp.7916e849/s.node.CB";
    private static final String anchor5 = "h_7916e849.page/DB";
    private static final String anchor6 = "v7916e849.rx/ch_EB";
    private static final String anchor7 = "7916e849_plus.ep/m_FB";
    private static final String anchor8 = "labs_7916e849#n_GB";
    private static final String anchor9 = "7916e849.b/HB_ac";
    private static final String anchor10 = "vp.7916e849/e.nd.IB";
    private static final String anchor11 = "t_7916e849.unit/JB";
    /**
     * Each literal must resolve when ModelAnchors initializes, but the named class is not
     * initialized by this reference.
     */
    private static final Class<?> anchor12 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
    private static final Class<?> anchor13 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> anchor14 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> anchor15 = flow.fingerprint.route.mark.ModelFingerprint.class;
    private static final Class<?> anchor16 = maps.media.fork.KeyMapper.class;
    private static final Class<?> anchor17 = maps.media.fork.DependencyCounter.class;
    private static final Class<?> anchor18 = maps.media.fork.ClassNameProbe.class;
    private static final Class<?> anchor19 = maps.media.fork.ForkKey.class;
}
