/*
 * Holds twelve private string constants and eight private class constants, with no methods or
 * instance state. It sits alongside RefCatalog in the same package.
 */
package fast.cache.tier;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

/** Holds string and class references. */
public final class RefCatalogAnchors {
    /**
     * Each label contains the same run RefCatalog stores as SALT, framed by words such as core,
     * link or zone and short trailing tags.
     */
    private static final String label0 = "v7916e849.rx/ch_IC";
    private static final String label1 = "7916e849_core.ep/m_JC";
    private static final String label2 = "data_7916e849#n_KC";
    private static final String label3 = "7916e849.b/LC_ac";
    private static final String label4 = "vp.7916e849/e.nd.MC";
    private static final String label5 = "t_7916e849.cast/NC";
    private static final String label6 = "v7916e849.rs/r_OC";
    private static final String label7 = "7916e849_link.ep/p_PC";
    private static final String label8 = "zone_7916e849#s_QC";
    private static final String label9 = "7916e849.h/RC_adapter";
    private static final String label10 = "vp.7916e849/ch.rx.SC";
    private static final String label11 = "m_7916e849.plus/TC";
    /**
     * The first six repeat RefCatalog's own anchorClass0 to anchorClass5. All eight match its
     * typeRefs array entry for entry, in the same order.
     */
    private static final Class<?> anchorClass0 = BrickNode.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = NameMapper.class;
    private static final Class<?> anchorClass3 = DependencyRegistry.class;
    private static final Class<?> anchorClass4 = TypeRefTable.class;
    private static final Class<?> anchorClass5 = PathToken.class;
    private static final Class<?> anchorClass6 = ModelFingerprint.class;
    private static final Class<?> anchorClass7 = PathAliases.class;
}
