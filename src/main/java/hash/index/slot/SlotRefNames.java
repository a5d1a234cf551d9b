/*
 * Constant holder with no methods: twelve private name strings and eight private class references,
 * reachable only inside this class. Its structure is the same as the other three name classes.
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
public final class SlotRefNames {

    /**
     * Tags run from A to L. Several string bodies recur in other name classes with only the tag
     * changed: this entry matches modelLookup6 in ModelSlotNames apart from its tag, and
     * refLookup3 matches modelLookup9. The tag alone tells such strings apart.
     */
    private static final String refLookup0 = "v7916e849.rx/ch_A";
    private static final String refLookup1 = "7916e849_core.ep/m_B";
    private static final String refLookup2 = "data_7916e849#n_C";
    private static final String refLookup3 = "7916e849.b/D_ac";
    private static final String refLookup4 = "vp.7916e849/e.nd.E";
    private static final String refLookup5 = "t_7916e849.cast/F";
    private static final String refLookup6 = "v7916e849.rs/r_G";
    private static final String refLookup7 = "7916e849_link.ep/p_H";
    private static final String refLookup8 = "zone_7916e849#s_I";
    private static final String refLookup9 = "7916e849.h/J_adapter";
    private static final String refLookup10 = "vp.7916e849/ch.rx.K";
    private static final String refLookup11 = "m_7916e849.plus/L";
    /**
     * Same eight classes, in the same order, as SlotRefs.typeRefs.
     */
    private static final Class<?> refAnchor0 = BrickNode.class;
    private static final Class<?> refAnchor1 = ModelDescriptor.class;
    private static final Class<?> refAnchor2 = NameMapper.class;
    private static final Class<?> refAnchor3 = DependencyRegistry.class;
    private static final Class<?> refAnchor4 = TypeRefTable.class;
    private static final Class<?> refAnchor5 = PathToken.class;
    private static final Class<?> refAnchor6 = ModelFingerprint.class;
    private static final Class<?> refAnchor7 = PathAliases.class;
}
