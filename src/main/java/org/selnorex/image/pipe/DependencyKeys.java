/*
 * Holds twelve private string constants and eight private class literals in the pipe package,
 * without methods. The strings are identical, in order, to those in PoleKeys, while the class
 * literals are the same eight pipe-package dependencies referenced by CatalogKeys, NodeKeys and
 * TypeResolverKeys.
 */
package org.selnorex.image.pipe;

import io.relay.telemetry.edge.ModelInfo;

/**
 * Key strings and class references.
 */
public final class DependencyKeys {

    /**
     * These values match PoleKeys character for character, so editing only one set leaves the two
     * classes out of step.
     */
    private static final String _key0 = "v7916e849.node/s_EE";
    private static final String _key1 = "7916e849_page.ep/h_FE";
    private static final String _key2 = "wiki_7916e849#ch_GE";
    private static final String _key3 = "7916e849.m/HE_sv";
    private static final String _key4 = "vp.7916e849/n.pr.IE";
    private static final String _key5 = "b_7916e849.work/JE";
    private static final String _key6 = "v7916e849.nd/e_KE";
    private static final String _key7 = "7916e849_unit.ep/t_LE";
    private static final String _key8 = "node_7916e849#r_ME";
    private static final String _key9 = "7916e849.p/NE_reg";
    private static final String _key10 = "vp.7916e849/s.node.OE";
    private static final String _key11 = "h_7916e849.base/PE";

    /**
     * Resolved when DependencyKeys is initialized: each class is loaded but not initialized, and
     * its absence at run time fails that initialization.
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
