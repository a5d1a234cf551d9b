/*
 * Same shape as the other holders in this package: twelve private string constants and eight class
 * literals, no methods and no static block, so its only runtime effect is loading the listed
 * classes.
 */
package app.cache.module.unit2;

import base.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;
import app.cache.module.unit.AliasRegistry;
import app.cache.module.unit.DependencyIndex;
import shared.cache.module.unit.ModelDescriptor;
import app.cache.module.unit.ReferenceCatalog;

// Holds constant labels and class references so the listed classes stay referenced.
public final class ModelDescriptorAnchorsKt {
/**
 * These labels differ from the other holders' only in their text; as compile-time constants they
 * are stored in the constant pool, not assigned at class initialization.
 */
private static final String mcnLabel0 = "v7916e849.nd/e_GD";
private static final String mcnLabel1 = "7916e849_cast.ep/t_HD";
private static final String mcnLabel2 = "edge_7916e849#r_ID";
private static final String mcnLabel3 = "7916e849.p/JD_reg";
private static final String mcnLabel4 = "vp.7916e849/s.node.KD";
private static final String mcnLabel5 = "h_7916e849.page/LD";
private static final String mcnLabel6 = "v7916e849.rx/ch_MD";
private static final String mcnLabel7 = "7916e849_plus.ep/m_ND";
private static final String mcnLabel8 = "labs_7916e849#n_OD";
private static final String mcnLabel9 = "7916e849.b/PD_ac";
private static final String mcnLabel10 = "vp.7916e849/e.nd.QD";
private static final String mcnLabel11 = "t_7916e849.unit/RD";
private static final Class<?> anchor0 = ClassNameMapper.class;
private static final Class<?> anchor1 = DependencyRegistry.class;
private static final Class<?> anchor2 = TypeRefRegistry.class;
private static final Class<?> anchor3 = CacheKey.class;
/**
 * The imported shared.cache.module.unit.ModelDescriptor shadows this package's ModelDescriptor, so
 * anchor4 does not refer to the class beside this file.
 */
private static final Class<?> anchor4 = ModelDescriptor.class;
private static final Class<?> anchor5 = AliasRegistry.class;
private static final Class<?> anchor6 = DependencyIndex.class;
private static final Class<?> anchor7 = ReferenceCatalog.class;
}
