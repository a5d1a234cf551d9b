/*
 * Holds twelve private static string constants and eight private static class literals, with no
 * methods. The strings embed the token held by the SALT fields in this package. The class literals
 * repeat the eight classes that the sibling Refs classes and CellTypeRegistry's _typeRefs name, in
 * the same order.
 */
package site.config.cell;

import io.relay.telemetry.edge.ModelInfo;

public final class CellUnitRefs {
    /**
     * Each slot string ends with a suffix that is unique within this class.
     */
    private static final String endpointSlot0 = "v7916e849.node/s_EE";
    private static final String endpointSlot1 = "7916e849_page.ep/h_FE";
    private static final String endpointSlot2 = "wiki_7916e849#ch_GE";
    private static final String endpointSlot3 = "7916e849.m/HE_sv";
    private static final String endpointSlot4 = "vp.7916e849/n.pr.IE";
    private static final String endpointSlot5 = "b_7916e849.work/JE";
    private static final String endpointSlot6 = "v7916e849.nd/e_KE";
    private static final String endpointSlot7 = "7916e849_unit.ep/t_LE";
    private static final String endpointSlot8 = "node_7916e849#r_ME";
    private static final String endpointSlot9 = "7916e849.p/NE_reg";
    private static final String endpointSlot10 = "vp.7916e849/s.node.OE";
    private static final String endpointSlot11 = "h_7916e849.base/PE";

    /**
     * These are evaluated in the static initializer, so initializing this class fails with
     * NoClassDefFoundError if any named class is unavailable.
     */
    private static final Class<?> anchorClass0 = io.relay.telemetry.edge.TypeRefTable.class;
    private static final Class<?> anchorClass1 = io.relay.telemetry.edge.EdgeRoute.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = io.relay.telemetry.edge.NameMapper.class;
    private static final Class<?> anchorClass4 = net.almenex.cache.DepRegistry.class;
    private static final Class<?> anchorClass5 = net.almenex.cache.RefRegistry.class;
    private static final Class<?> anchorClass6 = net.almenex.cache.MediaCacheC.class;
    private static final Class<?> anchorClass7 = net.almenex.cache.ModelCache.class;

}
