/*
 * Holds twelve private string constants and eight private class literals, all static and final,
 * and declares no methods. Each string embeds the same eight-character token stored in the SALT
 * fields of CellDependencies, CellMapper and CellTypeRegistry. Since no constructor is declared,
 * Java supplies a public no-argument one, unlike the INSTANCE singletons.
 */
package site.config.cell;

import io.relay.telemetry.edge.ModelInfo;

public final class CellMapperRefs {
    /**
     * The slot strings differ in separators and in where the shared token sits, and each ends in
     * its own suffix.
     */
    private static final String endpointSlot0 = "v7916e849.rs/r_SD";
    private static final String endpointSlot1 = "7916e849_host.ep/p_TD";
    private static final String endpointSlot2 = "view_7916e849#s_UD";
    private static final String endpointSlot3 = "7916e849.h/VD_adapter";
    private static final String endpointSlot4 = "vp.7916e849/ch.rx.WD";
    private static final String endpointSlot5 = "m_7916e849.core/XD";
    private static final String endpointSlot6 = "v7916e849.pr/n_YD";
    private static final String endpointSlot7 = "7916e849_flow.ep/b_ZD";
    private static final String endpointSlot8 = "sync_7916e849#e_AE";
    private static final String endpointSlot9 = "7916e849.t/BE_ad";
    private static final String endpointSlot10 = "vp.7916e849/r.rs.CE";
    private static final String endpointSlot11 = "p_7916e849.link/DE";

    /**
     * These literals are evaluated during static initialization, so a class missing at run time
     * makes initializing this class fail with NoClassDefFoundError.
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
