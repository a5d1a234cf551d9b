/*
 * Declares eight private static final class references to the registry, cache and model types,
 * followed by twelve private static final string keys. The class declares no methods, so its
 * content is only these constants.
 */
package app.fingerprint.module.unit;

import app.cache.module.unit.AliasRegistry;
import app.cache.module.unit.DependencyIndex;
import app.model.module.unit.ModelDescriptor;
import app.cache.module.unit.ReferenceCatalog;
import app.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;

public final class DependencyGraphKt {
    
    /**
     * The anchors keep the same order as DependencyGraph's provider list, from ClassNameMapper
     * through ReferenceCatalog, with CacheKey taken from the registry package and ModelDescriptor
     * from the model package.
     */
    private static final Class<?> graphAnchor0 = ClassNameMapper.class;
    private static final Class<?> graphAnchor1 = DependencyRegistry.class;
    private static final Class<?> graphAnchor2 = TypeRefRegistry.class;
    private static final Class<?> graphAnchor3 = CacheKey.class;
    private static final Class<?> graphAnchor4 = ModelDescriptor.class;
    private static final Class<?> graphAnchor5 = AliasRegistry.class;
    private static final Class<?> graphAnchor6 = DependencyIndex.class;
    private static final Class<?> graphAnchor7 = ReferenceCatalog.class;
    
    /**
     * Every key embeds the same eight-character segment that DependencyGraph and TypeRegistry hold
     * as SALT and ModelFingerprint as modelSalt. Being compile-time constants, they are fixed when
     * the class is built.
     */
    private static final String graphKey0 = "v7916e849.node/s_WB";
    private static final String graphKey1 = "7916e849_page.ep/h_XB";
    private static final String graphKey2 = "wiki_7916e849#ch_YB";
    private static final String graphKey3 = "7916e849.m/ZB_sv";
    private static final String graphKey4 = "vp.7916e849/n.pr.AC";
    private static final String graphKey5 = "b_7916e849.work/BC";
    private static final String graphKey6 = "v7916e849.nd/e_CC";
    private static final String graphKey7 = "7916e849_unit.ep/t_DC";
    private static final String graphKey8 = "node_7916e849#r_EC";
    private static final String graphKey9 = "7916e849.p/FC_reg";
    private static final String graphKey10 = "vp.7916e849/s.node.GC";
    private static final String graphKey11 = "h_7916e849.base/HC";
}
