/*
 * Holds twelve private string keys and eight private class references as static fields only. With
 * no methods, the class's only work is assigning these fields when it is initialized.
 */
package north.registry.south.east;

public final class ChannelKeysKt {
    private static final String lookupKey0 = "v7916e849.pr/n_UC";

    private static final String lookupKey1 = "7916e849_work.ep/b_VC";

    /**
     * Fields are declared in name order as text, which puts lookupKey10 and lookupKey11 between
     * lookupKey1 and lookupKey2. These are compile-time constant literals, so their position
     * changes no value.
     */
    private static final String lookupKey10 = "vp.7916e849/n.pr.ED";

    private static final String lookupKey11 = "b_7916e849.flow/FD";

    private static final String lookupKey2 = "maps_7916e849#e_WC";

    private static final String lookupKey3 = "7916e849.t/XC_ad";

    private static final String lookupKey4 = "vp.7916e849/r.rs.YC";

    private static final String lookupKey5 = "p_7916e849.host/ZC";

    private static final String lookupKey6 = "v7916e849.node/s_AD";

    private static final String lookupKey7 = "7916e849_base.ep/h_BD";

    private static final String lookupKey8 = "net_7916e849#ch_CD";

    private static final String lookupKey9 = "7916e849.m/DD_sv";

    /**
     * Class literals are not compile-time constants, so they are assigned in declaration order
     * during static initialization. The same eight types appear, in the same order, in the other
     * key holders.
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
