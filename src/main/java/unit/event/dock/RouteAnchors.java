/*
 * Holds twelve private string constants and eight private class references for the event module's
 * routes; without methods, its only run-time effect is the static setup of the class fields.
 */
package unit.event.dock;

/**
 * 事件模块的锚点表。
 */
public final class RouteAnchors {
    /**
     * As a compile-time constant, this value is inlined into the class file and needs no run-time
     * initialization.
     */
    private static final String anchor0 = "v7916e849.rx/ch_IC";
    private static final String anchor1 = "7916e849_core.ep/m_JC";
    private static final String anchor2 = "data_7916e849#n_KC";
    private static final String anchor3 = "7916e849.b/LC_ac";
    private static final String anchor4 = "vp.7916e849/e.nd.MC";
    private static final String anchor5 = "t_7916e849.cast/NC";
    private static final String anchor6 = "v7916e849.rs/r_OC";
    private static final String anchor7 = "7916e849_link.ep/p_PC";
    private static final String anchor8 = "zone_7916e849#s_QC";
    private static final String anchor9 = "7916e849.h/RC_adapter";
    private static final String anchor10 = "vp.7916e849/ch.rx.SC";
    private static final String anchor11 = "m_7916e849.plus/TC";
    /**
     * When RouteAnchors initializes, each class named here must load, though its own static
     * initializer is not triggered by the literal.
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
