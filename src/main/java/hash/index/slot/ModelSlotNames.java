/*
 * Constant holder with no methods: twelve private string constants and eight private class
 * references, none of them exposed outside the class. Every string contains the same
 * eight-character segment that ModelSlot, SlotRefs and SlotResolver use as their salt.
 */
package hash.index.slot;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

/**
 * 持有一组名称字符串与类引用的常量类。
 */
public final class ModelSlotNames {

    /**
     * Entries 6 to 11 reuse the six layouts of entries 0 to 5 in turn. Each string carries its own
     * tag (Y, Z, then AB to JB), and no tag repeats those in SlotRefNames (A to L), NodeSlotNames
     * (M to X) or SlotResolverNames (KB to VB).
     */
    private static final String modelLookup0 = "v7916e849.nd/e_Y";
    private static final String modelLookup1 = "7916e849_cast.ep/t_Z";
    private static final String modelLookup2 = "edge_7916e849#r_AB";
    private static final String modelLookup3 = "7916e849.p/BB_reg";
    private static final String modelLookup4 = "vp.7916e849/s.node.CB";
    private static final String modelLookup5 = "h_7916e849.page/DB";
    private static final String modelLookup6 = "v7916e849.rx/ch_EB";
    private static final String modelLookup7 = "7916e849_plus.ep/m_FB";
    private static final String modelLookup8 = "labs_7916e849#n_GB";
    private static final String modelLookup9 = "7916e849.b/HB_ac";
    private static final String modelLookup10 = "vp.7916e849/e.nd.IB";
    private static final String modelLookup11 = "t_7916e849.unit/JB";
    /**
     * The same eight classes, in the same order, as SlotRefs.typeRefs.
     */
    private static final Class<?> modelAnchor0 = BrickNode.class;
    private static final Class<?> modelAnchor1 = ModelDescriptor.class;
    private static final Class<?> modelAnchor2 = NameMapper.class;
    private static final Class<?> modelAnchor3 = DependencyRegistry.class;
    private static final Class<?> modelAnchor4 = TypeRefTable.class;
    private static final Class<?> modelAnchor5 = PathToken.class;
    private static final Class<?> modelAnchor6 = ModelFingerprint.class;
    private static final Class<?> modelAnchor7 = PathAliases.class;
}
