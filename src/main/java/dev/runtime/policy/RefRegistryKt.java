/*
 * Carries twelve private marker strings and eight private class references with no methods, so
 * nothing in the class uses them. Because the class literals are evaluated during static
 * initialization, all eight classes must be resolvable when the class loads.
 */
package dev.runtime.policy;

import io.relay.telemetry.edge.EdgeRoute;

public final class RefRegistryKt {

    /**
     * Each marker repeats the eight-character value used as SALT in RefRegistry. The literals are
     * separate, so the two can drift apart when either is edited.
     */
    private static final String markerText0 = "v7916e849.rx/ch_IC";
    private static final String markerText1 = "7916e849_core.ep/m_JC";
    private static final String markerText10 = "vp.7916e849/ch.rx.SC";
    private static final String markerText11 = "m_7916e849.plus/TC";
    private static final String markerText2 = "data_7916e849#n_KC";
    private static final String markerText3 = "7916e849.b/LC_ac";
    private static final String markerText4 = "vp.7916e849/e.nd.MC";
    private static final String markerText5 = "t_7916e849.cast/NC";
    private static final String markerText6 = "v7916e849.rs/r_OC";
    private static final String markerText7 = "7916e849_link.ep/p_PC";
    private static final String markerText8 = "zone_7916e849#s_QC";
    private static final String markerText9 = "7916e849.h/RC_adapter";

    /**
     * These class-literal assignments run in the static initializer, not at compile time. An
     * unloadable class fails there with NoClassDefFoundError.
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
