/*
 * Declares twelve private string constants and eight private class references for module-level
 * alias anchors; it has no methods, so its only run-time work is assigning the class fields when
 * it initializes.
 */
package unit.event.dock;

/**
 * 模块级别名映射点的锚点表。
 */
public final class AliasAnchors {
    /**
     * Each string field is a compile-time constant, so its value is fixed in the class file and
     * needs no static setup at run time.
     */
    private static final String anchor0 = "v7916e849.rs/r_KB";
    private static final String anchor1 = "7916e849_host.ep/p_LB";
    private static final String anchor2 = "view_7916e849#s_MB";
    private static final String anchor3 = "7916e849.h/NB_adapter";
    private static final String anchor4 = "vp.7916e849/ch.rx.OB";
    private static final String anchor5 = "m_7916e849.core/PB";
    private static final String anchor6 = "v7916e849.pr/n_QB";
    private static final String anchor7 = "7916e849_flow.ep/b_RB";
    private static final String anchor8 = "sync_7916e849#e_SB";
    private static final String anchor9 = "7916e849.t/TB_ad";
    private static final String anchor10 = "vp.7916e849/r.rs.UB";
    private static final String anchor11 = "p_7916e849.link/VB";
    /**
     * Assigning these class literals during class initialization needs every named class to be
     * loadable, but a class literal alone does not run that class's static initializer.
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
