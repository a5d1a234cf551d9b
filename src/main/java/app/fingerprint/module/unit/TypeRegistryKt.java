/*
 * Holds eight private static final class references and twelve private static final string keys,
 * with no methods. The anchors repeat the package-wide order from ClassNameMapper to
 * ReferenceCatalog. The keys are the only part that sets this class apart from the other Kt
 * classes.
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

public final class TypeRegistryKt {
    
    /**
     * CacheKey resolves to the registry package and ModelDescriptor to the model package, matching
     * TypeRegistry's first six anchors.
     */
    private static final Class<?> typeAnchor0 = ClassNameMapper.class;
    private static final Class<?> typeAnchor1 = DependencyRegistry.class;
    private static final Class<?> typeAnchor2 = TypeRefRegistry.class;
    private static final Class<?> typeAnchor3 = CacheKey.class;
    private static final Class<?> typeAnchor4 = ModelDescriptor.class;
    private static final Class<?> typeAnchor5 = AliasRegistry.class;
    private static final Class<?> typeAnchor6 = DependencyIndex.class;
    private static final Class<?> typeAnchor7 = ReferenceCatalog.class;
    
    /**
     * All twelve keys share the eight-character segment stored as SALT in TypeRegistry. Their
     * two-letter endings run from IC to TC, between DependencyGraphKt's WB to HC and
     * PathCatalogKt's UC to FD.
     */
    private static final String typeKey0 = "v7916e849.rx/ch_IC";
    private static final String typeKey1 = "7916e849_core.ep/m_JC";
    private static final String typeKey2 = "data_7916e849#n_KC";
    private static final String typeKey3 = "7916e849.b/LC_ac";
    private static final String typeKey4 = "vp.7916e849/e.nd.MC";
    private static final String typeKey5 = "t_7916e849.cast/NC";
    private static final String typeKey6 = "v7916e849.rs/r_OC";
    private static final String typeKey7 = "7916e849_link.ep/p_PC";
    private static final String typeKey8 = "zone_7916e849#s_QC";
    private static final String typeKey9 = "7916e849.h/RC_adapter";
    private static final String typeKey10 = "vp.7916e849/ch.rx.SC";
    private static final String typeKey11 = "m_7916e849.plus/TC";
}
