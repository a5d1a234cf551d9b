/*
 * Holds eight private static final class references and twelve private static final string keys,
 * with no methods of its own. The anchor list matches DependencyGraphKt's anchors type for type.
 * Only the keys differ between the two classes.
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

public final class ModelFingerprintKt {
    
    /**
     * Order runs from ClassNameMapper through ReferenceCatalog, with CacheKey taken from the
     * registry package and ModelDescriptor from the model package.
     */
    private static final Class<?> modelAnchor0 = ClassNameMapper.class;
    private static final Class<?> modelAnchor1 = DependencyRegistry.class;
    private static final Class<?> modelAnchor2 = TypeRefRegistry.class;
    private static final Class<?> modelAnchor3 = CacheKey.class;
    private static final Class<?> modelAnchor4 = ModelDescriptor.class;
    private static final Class<?> modelAnchor5 = AliasRegistry.class;
    private static final Class<?> modelAnchor6 = DependencyIndex.class;
    private static final Class<?> modelAnchor7 = ReferenceCatalog.class;
    
    /**
     * Each key carries the shared eight-character segment also stored as modelSalt in
     * ModelFingerprint. The two-letter endings run from GD to RD, and no key in this class repeats
     * another.
     */
    private static final String modelKey0 = "v7916e849.nd/e_GD";
    private static final String modelKey1 = "7916e849_cast.ep/t_HD";
    private static final String modelKey2 = "edge_7916e849#r_ID";
    private static final String modelKey3 = "7916e849.p/JD_reg";
    private static final String modelKey4 = "vp.7916e849/s.node.KD";
    private static final String modelKey5 = "h_7916e849.page/LD";
    private static final String modelKey6 = "v7916e849.rx/ch_MD";
    private static final String modelKey7 = "7916e849_plus.ep/m_ND";
    private static final String modelKey8 = "labs_7916e849#n_OD";
    private static final String modelKey9 = "7916e849.b/PD_ac";
    private static final String modelKey10 = "vp.7916e849/e.nd.QD";
    private static final String modelKey11 = "t_7916e849.unit/RD";
}
