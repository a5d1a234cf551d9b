/*
 * Holds twelve private string constants and eight private class literals with no methods. The
 * class literals repeat the pipe-package set in the same order as CatalogKeys and DependencyKeys,
 * while the strings are its own and differ from every other key class.
 */
package org.selnorex.image.pipe;

import io.relay.telemetry.edge.ModelInfo;

/**
 * Key strings and class references.
 */
public final class NodeKeys {

    /**
     * Trailing letters run M through X across _key0 to _key11, continuing directly after the A to
     * L used in CatalogKeys.
     */
    private static final String _key0 = "v7916e849.pr/n_M";
    private static final String _key1 = "7916e849_work.ep/b_N";
    private static final String _key2 = "maps_7916e849#e_O";
    private static final String _key3 = "7916e849.t/P_ad";
    private static final String _key4 = "vp.7916e849/r.rs.Q";
    private static final String _key5 = "p_7916e849.host/R";
    private static final String _key6 = "v7916e849.node/s_S";
    private static final String _key7 = "7916e849_base.ep/h_T";
    private static final String _key8 = "net_7916e849#ch_U";
    private static final String _key9 = "7916e849.m/V_sv";
    private static final String _key10 = "vp.7916e849/n.pr.W";
    private static final String _key11 = "b_7916e849.flow/X";

    /**
     * Each literal makes NodeKeys depend at compile time on that class and loads it when NodeKeys
     * is initialized.
     */
    private static final Class<?> _anchor0 = io.relay.telemetry.edge.TypeRefTable.class;
    private static final Class<?> _anchor1 = io.relay.telemetry.edge.EdgeRoute.class;
    private static final Class<?> _anchor2 = ModelInfo.class;
    private static final Class<?> _anchor3 = io.relay.telemetry.edge.NameMapper.class;
    private static final Class<?> _anchor4 = net.almenex.cache.DepRegistry.class;
    private static final Class<?> _anchor5 = net.almenex.cache.RefRegistry.class;
    private static final Class<?> _anchor6 = net.content.media.cache.CacheRoute.class;
    private static final Class<?> _anchor7 = net.almenex.cache.ModelCache.class;
}
