/*
 * Holds twelve private marker strings and eight private class references, and declares no methods,
 * so nothing inside the class reads them. The class literals are evaluated when the class is
 * initialized, so each referenced class must be loadable at that point.
 */
package dev.runtime.policy;

import io.relay.telemetry.edge.EdgeRoute;

public final class ModelInfoKt {

    /**
     * Each marker embeds the same eight characters that ModelInfo uses as its salt. Nothing links
     * them, so editing one leaves the others as they are.
     */
    private static final String markerText0 = "v7916e849.nd/e_Y";
    private static final String markerText1 = "7916e849_cast.ep/t_Z";
    private static final String markerText10 = "vp.7916e849/e.nd.IB";
    private static final String markerText11 = "t_7916e849.unit/JB";
    private static final String markerText2 = "edge_7916e849#r_AB";
    private static final String markerText3 = "7916e849.p/BB_reg";
    private static final String markerText4 = "vp.7916e849/s.node.CB";
    private static final String markerText5 = "h_7916e849.page/DB";
    private static final String markerText6 = "v7916e849.rx/ch_EB";
    private static final String markerText7 = "7916e849_plus.ep/m_FB";
    private static final String markerText8 = "labs_7916e849#n_GB";
    private static final String markerText9 = "7916e849.b/HB_ac";

    /**
     * Class literals are not compile-time constants, so they run in the static initializer. A
     * missing class surfaces there as NoClassDefFoundError.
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
