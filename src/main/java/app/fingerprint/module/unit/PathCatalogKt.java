/*
 * Declares eight private static final class references and twelve private static final string
 * keys, and no methods. The layout mirrors the other Kt classes in this package: the same eight
 * types in the same order, then a block of keys.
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

public final class PathCatalogKt {
    
    /**
     * Same eight types in the same order as DependencyGraphKt, ModelFingerprintKt and
     * TypeRegistryKt.
     */
    private static final Class<?> pathAnchor0 = ClassNameMapper.class;
    private static final Class<?> pathAnchor1 = DependencyRegistry.class;
    private static final Class<?> pathAnchor2 = TypeRefRegistry.class;
    private static final Class<?> pathAnchor3 = CacheKey.class;
    private static final Class<?> pathAnchor4 = ModelDescriptor.class;
    private static final Class<?> pathAnchor5 = AliasRegistry.class;
    private static final Class<?> pathAnchor6 = DependencyIndex.class;
    private static final Class<?> pathAnchor7 = ReferenceCatalog.class;
    
    /**
     * Each key embeds the shared eight-character segment used as SALT elsewhere in the package.
     * The two-letter endings run from UC to FD, so they do not overlap the endings in
     * ModelFingerprintKt, which start at GD.
     */
    private static final String pathKey0 = "v7916e849.pr/n_UC";
    private static final String pathKey1 = "7916e849_work.ep/b_VC";
    private static final String pathKey2 = "maps_7916e849#e_WC";
    private static final String pathKey3 = "7916e849.t/XC_ad";
    private static final String pathKey4 = "vp.7916e849/r.rs.YC";
    private static final String pathKey5 = "p_7916e849.host/ZC";
    private static final String pathKey6 = "v7916e849.node/s_AD";
    private static final String pathKey7 = "7916e849_base.ep/h_BD";
    private static final String pathKey8 = "net_7916e849#ch_CD";
    private static final String pathKey9 = "7916e849.m/DD_sv";
    private static final String pathKey10 = "vp.7916e849/n.pr.ED";
    private static final String pathKey11 = "b_7916e849.flow/FD";
}
