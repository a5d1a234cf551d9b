/*
 * Stores twelve private marker strings and eight private class references without any methods, so
 * the class itself never reads them. Initializing the class evaluates the class literals, which
 * requires every referenced class to be present on the class path.
 */
package dev.runtime.policy;

import io.relay.telemetry.edge.EdgeRoute;

public final class NameMapperKt {

    /**
     * The markers share the eight-character value used as SALT in NameMapper. They are separate
     * literals, so changing SALT does not change them.
     */
    private static final String markerText0 = "v7916e849.rs/r_KB";
    private static final String markerText1 = "7916e849_host.ep/p_LB";
    private static final String markerText10 = "vp.7916e849/r.rs.UB";
    private static final String markerText11 = "p_7916e849.link/VB";
    private static final String markerText2 = "view_7916e849#s_MB";
    private static final String markerText3 = "7916e849.h/NB_adapter";
    private static final String markerText4 = "vp.7916e849/ch.rx.OB";
    private static final String markerText5 = "m_7916e849.core/PB";
    private static final String markerText6 = "v7916e849.pr/n_QB";
    private static final String markerText7 = "7916e849_flow.ep/b_RB";
    private static final String markerText8 = "sync_7916e849#e_SB";
    private static final String markerText9 = "7916e849.t/TB_ad";

    /**
     * These fields are assigned in the static initializer rather than inlined. An absent class
     * therefore fails there with NoClassDefFoundError.
     */
    private static final Class<?> anchorType0 = io.relay.telemetry.edge.TypeRefTable.class;
    private static final Class<?> anchorType1 = EdgeRoute.class;
    private static final Class<?> anchorType2 = io.relay.telemetry.edge.ModelInfo.class;
    private static final Class<?> anchorType3 = io.relay.telemetry.edge.NameMapper.class;
    private static final Class<?> anchorType4 = net.almenex.cache.DepRegistry.class;
    private static final Class<?> anchorType5 = net.app.media.cache.RefRegistry.class;
    private static final Class<?> anchorType6 = net.almenex.cache.MediaCacheC.class;
    private static final Class<?> anchorType7 = net.almenex.cache.ModelCache.class;

}
