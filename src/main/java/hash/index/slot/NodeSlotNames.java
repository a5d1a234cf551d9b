/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods, so nothing outside this class can read them. Its shape matches ModelSlotNames,
 * SlotRefNames and SlotResolverNames; only the field prefixes and the string contents differ.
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
public final class NodeSlotNames {

    /**
     * Entries 0 to 5 and 6 to 11 follow the same six layouts in turn. Each has the shared salt
     * segment and a tag from M to X that appears in no other name class.
     */
    private static final String nodeLookup0 = "v7916e849.pr/n_M";
    private static final String nodeLookup1 = "7916e849_work.ep/b_N";
    private static final String nodeLookup2 = "maps_7916e849#e_O";
    private static final String nodeLookup3 = "7916e849.t/P_ad";
    private static final String nodeLookup4 = "vp.7916e849/r.rs.Q";
    private static final String nodeLookup5 = "p_7916e849.host/R";
    private static final String nodeLookup6 = "v7916e849.node/s_S";
    private static final String nodeLookup7 = "7916e849_base.ep/h_T";
    private static final String nodeLookup8 = "net_7916e849#ch_U";
    private static final String nodeLookup9 = "7916e849.m/V_sv";
    private static final String nodeLookup10 = "vp.7916e849/n.pr.W";
    private static final String nodeLookup11 = "b_7916e849.flow/X";
    /**
     * The first six match ModelSlot.anchors in order, and all eight match SlotRefs.typeRefs.
     */
    private static final Class<?> nodeAnchor0 = BrickNode.class;
    private static final Class<?> nodeAnchor1 = ModelDescriptor.class;
    private static final Class<?> nodeAnchor2 = NameMapper.class;
    private static final Class<?> nodeAnchor3 = DependencyRegistry.class;
    private static final Class<?> nodeAnchor4 = TypeRefTable.class;
    private static final Class<?> nodeAnchor5 = PathToken.class;
    private static final Class<?> nodeAnchor6 = ModelFingerprint.class;
    private static final Class<?> nodeAnchor7 = PathAliases.class;
}
