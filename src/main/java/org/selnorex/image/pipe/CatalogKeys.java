/*
 * Holds twelve private string constants and eight private class literals for the pipe package,
 * with no methods. The eight classes are the same ones, in the same order, listed in
 * DependencyIndex._providers and TypeCatalog._typeRefs, so those lists stay matched only if they
 * are edited together.
 */
package org.selnorex.image.pipe;

import io.relay.telemetry.edge.ModelInfo;

/**
 * Key strings and class references.
 */
public final class CatalogKeys {

    /**
     * Across _key0 to _key11 the trailing letters run A through L in order, and each key contains
     * the shared eight-character token.
     */
    private static final String _key0 = "v7916e849.rx/ch_A";
    private static final String _key1 = "7916e849_core.ep/m_B";
    private static final String _key2 = "data_7916e849#n_C";
    private static final String _key3 = "7916e849.b/D_ac";
    private static final String _key4 = "vp.7916e849/e.nd.E";
    private static final String _key5 = "t_7916e849.cast/F";
    private static final String _key6 = "v7916e849.rs/r_G";
    private static final String _key7 = "7916e849_link.ep/p_H";
    private static final String _key8 = "zone_7916e849#s_I";
    private static final String _key9 = "7916e849.h/J_adapter";
    private static final String _key10 = "vp.7916e849/ch.rx.K";
    private static final String _key11 = "m_7916e849.plus/L";

    /**
     * Evaluating these literals during class initialization loads each named class, so a class
     * absent at run time surfaces then as a NoClassDefFoundError.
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
