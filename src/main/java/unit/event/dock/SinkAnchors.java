/*
 * Holds twelve private string constants and eight private class references for the event module's
 * sinks; it declares no methods, so initializing it only assigns the class fields.
 */
package unit.event.dock;

/**
 * 事件模块的锚点表。
 */
public final class SinkAnchors {
    /**
     * This compile-time constant is fixed in the class file and costs nothing when the class
     * initializes.
     */
    private static final String anchor0 = "v7916e849.node/s_WB";
    private static final String anchor1 = "7916e849_page.ep/h_XB";
    private static final String anchor2 = "wiki_7916e849#ch_YB";
    private static final String anchor3 = "7916e849.m/ZB_sv";
    private static final String anchor4 = "vp.7916e849/n.pr.AC";
    private static final String anchor5 = "b_7916e849.work/BC";
    private static final String anchor6 = "v7916e849.nd/e_CC";
    private static final String anchor7 = "7916e849_unit.ep/t_DC";
    private static final String anchor8 = "node_7916e849#r_EC";
    private static final String anchor9 = "7916e849.p/FC_reg";
    private static final String anchor10 = "vp.7916e849/s.node.GC";
    private static final String anchor11 = "h_7916e849.base/HC";
    /**
     * When SinkAnchors initializes, each named class has to be loadable, but its static
     * initializer does not run because of this literal.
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
