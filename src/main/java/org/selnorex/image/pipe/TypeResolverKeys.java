/*
 * Holds twelve private string constants and eight private class literals, with no methods. The
 * class literals are the same eight pipe-package dependencies, in the same order, that
 * CatalogKeys, NodeKeys and DependencyKeys reference. The strings are its own set, each containing
 * the shared eight-character token.
 */
package org.selnorex.image.pipe;

import io.relay.telemetry.edge.ModelInfo;

/**
 * Key strings and class references.
 */
public final class TypeResolverKeys {

    /**
     * Trailing suffixes run SD to ZD, then AE to DE, ending just before the EE that DependencyKeys
     * starts with.
     */
    private static final String _key0 = "v7916e849.rs/r_SD";
    private static final String _key1 = "7916e849_host.ep/p_TD";
    private static final String _key2 = "view_7916e849#s_UD";
    private static final String _key3 = "7916e849.h/VD_adapter";
    private static final String _key4 = "vp.7916e849/ch.rx.WD";
    private static final String _key5 = "m_7916e849.core/XD";
    private static final String _key6 = "v7916e849.pr/n_YD";
    private static final String _key7 = "7916e849_flow.ep/b_ZD";
    private static final String _key8 = "sync_7916e849#e_AE";
    private static final String _key9 = "7916e849.t/BE_ad";
    private static final String _key10 = "vp.7916e849/r.rs.CE";
    private static final String _key11 = "p_7916e849.link/DE";

    /**
     * Loaded, but not initialized, when TypeResolverKeys is initialized; compiling this file
     * requires all eight classes on the classpath.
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
