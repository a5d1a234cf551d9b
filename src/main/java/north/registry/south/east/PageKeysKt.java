/*
 * Static holder of twelve private string keys and eight private class references. It has no
 * methods, so its only work is assigning these fields during class initialization.
 */
package north.registry.south.east;

public final class PageKeysKt {
    private static final String lookupKey0 = "v7916e849.node/s_WB";

    private static final String lookupKey1 = "7916e849_page.ep/h_XB";

    /**
     * Field order follows names sorted as text, placing lookupKey10 and lookupKey11 right after
     * lookupKey1. Since they are constant literals, their position affects no value.
     */
    private static final String lookupKey10 = "vp.7916e849/s.node.GC";

    private static final String lookupKey11 = "h_7916e849.base/HC";

    private static final String lookupKey2 = "wiki_7916e849#ch_YB";

    private static final String lookupKey3 = "7916e849.m/ZB_sv";

    private static final String lookupKey4 = "vp.7916e849/n.pr.AC";

    private static final String lookupKey5 = "b_7916e849.work/BC";

    private static final String lookupKey6 = "v7916e849.nd/e_CC";

    private static final String lookupKey7 = "7916e849_unit.ep/t_DC";

    private static final String lookupKey8 = "node_7916e849#r_EC";

    private static final String lookupKey9 = "7916e849.p/FC_reg";

    /**
     * These class literals match, in order, the eight anchors in ChannelKeysKt and in
     * TypeRefRegistry's _typeRefs.
     */
    private static final Class<?> anchorType0 = iris.optics.pupil.lens.DependencyProbe.class;

    private static final Class<?> anchorType1 = iris.optics.pupil.lens.ReferenceProbe.class;

    private static final Class<?> anchorType2 = iris.optics.pupil.lens.LensRoute.class;

    private static final Class<?> anchorType3 = iris.optics.pupil.lens.ModelHash.class;

    private static final Class<?> anchorType4 = jade.onyx.opal.NameMapper.class;

    private static final Class<?> anchorType5 = jade.stone.onyx.opal.DependencyRegistry.class;

    private static final Class<?> anchorType6 = jade.onyx.opal.TypeRegistry.class;

    private static final Class<?> anchorType7 = jade.stone.onyx.opal.OpalNode.class;
}
