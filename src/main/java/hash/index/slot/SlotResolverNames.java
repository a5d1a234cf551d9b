/*
 * Constant holder with no methods: twelve private name strings and eight private class references,
 * visible only within this class. Its structure is the same as the other name classes in this
 * package.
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
public final class SlotResolverNames {

    /**
     * Tags run from KB to VB, and the six layouts repeat from entry 6. Bodies are shared with
     * SlotRefNames under other tags: this entry differs from refLookup6 only in its tag, and
     * resolverLookup3 differs from refLookup9 only in its tag.
     */
    private static final String resolverLookup0 = "v7916e849.rs/r_KB";
    private static final String resolverLookup1 = "7916e849_host.ep/p_LB";
    private static final String resolverLookup2 = "view_7916e849#s_MB";
    private static final String resolverLookup3 = "7916e849.h/NB_adapter";
    private static final String resolverLookup4 = "vp.7916e849/ch.rx.OB";
    private static final String resolverLookup5 = "m_7916e849.core/PB";
    private static final String resolverLookup6 = "v7916e849.pr/n_QB";
    private static final String resolverLookup7 = "7916e849_flow.ep/b_RB";
    private static final String resolverLookup8 = "sync_7916e849#e_SB";
    private static final String resolverLookup9 = "7916e849.t/TB_ad";
    private static final String resolverLookup10 = "vp.7916e849/r.rs.UB";
    private static final String resolverLookup11 = "p_7916e849.link/VB";
    /**
     * Same eight classes, in the same order, as SlotRefs.typeRefs; the first six also match
     * ModelSlot.anchors.
     */
    private static final Class<?> resolverAnchor0 = BrickNode.class;
    private static final Class<?> resolverAnchor1 = ModelDescriptor.class;
    private static final Class<?> resolverAnchor2 = NameMapper.class;
    private static final Class<?> resolverAnchor3 = DependencyRegistry.class;
    private static final Class<?> resolverAnchor4 = TypeRefTable.class;
    private static final Class<?> resolverAnchor5 = PathToken.class;
    private static final Class<?> resolverAnchor6 = ModelFingerprint.class;
    private static final Class<?> resolverAnchor7 = PathAliases.class;
}
