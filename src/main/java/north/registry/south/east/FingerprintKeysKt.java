/*
 * Keeps twelve private key strings and the same eight private anchor classes as the other key
 * holders. No code inside the class reads any of them.
 */
package north.registry.south.east;

public final class FingerprintKeysKt {
    /**
     * Each key embeds the same eight-character sequence as the SALT constants in the registry
     * classes. A change to that salt therefore has to be copied into these literals by hand.
     */
    private static final String lookupKey0 = "v7916e849.nd/e_GD";

    private static final String lookupKey1 = "7916e849_cast.ep/t_HD";

    private static final String lookupKey10 = "vp.7916e849/e.nd.QD";

    private static final String lookupKey11 = "t_7916e849.unit/RD";

    private static final String lookupKey2 = "edge_7916e849#r_ID";

    private static final String lookupKey3 = "7916e849.p/JD_reg";

    private static final String lookupKey4 = "vp.7916e849/s.node.KD";

    private static final String lookupKey5 = "h_7916e849.page/LD";

    private static final String lookupKey6 = "v7916e849.rx/ch_MD";

    private static final String lookupKey7 = "7916e849_plus.ep/m_ND";

    private static final String lookupKey8 = "labs_7916e849#n_OD";

    private static final String lookupKey9 = "7916e849.b/PD_ac";

    /**
     * Assigning these class literals during static initialization requires each named type to be
     * loadable, but does not initialize it.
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
