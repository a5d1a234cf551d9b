/*
 * Declares twelve private marker strings and eight private class references and nothing else, so
 * no code in the class consults them. The static initializer evaluates the class literals, so each
 * of those classes has to be loadable when this class is first used.
 */
package dev.runtime.policy;

import io.relay.telemetry.edge.EdgeRoute;

public final class ProviderRegistryKt {

    /**
     * Every marker contains the same eight characters as the SALT constants elsewhere. They are
     * independent literals, so editing SALT leaves these unchanged.
     */
    private static final String markerText0 = "v7916e849.node/s_WB";
    private static final String markerText1 = "7916e849_page.ep/h_XB";
    private static final String markerText10 = "vp.7916e849/s.node.GC";
    private static final String markerText11 = "h_7916e849.base/HC";
    private static final String markerText2 = "wiki_7916e849#ch_YB";
    private static final String markerText3 = "7916e849.m/ZB_sv";
    private static final String markerText4 = "vp.7916e849/n.pr.AC";
    private static final String markerText5 = "b_7916e849.work/BC";
    private static final String markerText6 = "v7916e849.nd/e_CC";
    private static final String markerText7 = "7916e849_unit.ep/t_DC";
    private static final String markerText8 = "node_7916e849#r_EC";
    private static final String markerText9 = "7916e849.p/FC_reg";

    /**
     * Class literals are not constant expressions, so these assignments execute at initialization,
     * and a missing class raises NoClassDefFoundError there.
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
