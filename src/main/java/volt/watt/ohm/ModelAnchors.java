/*
 * Keeps twelve fixed name strings and eight class references as private static constants, with no
 * methods and no instances. Initializing the class resolves the eight referenced classes, which
 * loads them without running their static initializers, so they must be available at runtime.
 */
package volt.watt.ohm;

/**
 * Holds name strings and class references belonging to ModelInfo.
 */
public final class ModelAnchors {

    /**
     * The private constructor keeps all use static.
     */
    private ModelAnchors() {}

    /**
     * The strings share the eight-character segment that ModelInfo returns from getModelSalt() and
     * that DependencyRegistry and KeyMapper hold as SALT; nothing in this class reads them.
     */
    private static final String encodedName0 = "v7916e849.nd/e_GD";

    private static final String encodedName1 = "7916e849_cast.ep/t_HD";

    private static final String encodedName2 = "edge_7916e849#r_ID";

    private static final String encodedName3 = "7916e849.p/JD_reg";

    private static final String encodedName4 = "vp.7916e849/s.node.KD";

    private static final String encodedName5 = "h_7916e849.page/LD";

    private static final String encodedName6 = "v7916e849.rx/ch_MD";

    private static final String encodedName7 = "7916e849_plus.ep/m_ND";

    private static final String encodedName8 = "labs_7916e849#n_OD";

    private static final String encodedName9 = "7916e849.b/PD_ac";

    private static final String encodedName10 = "vp.7916e849/e.nd.QD";

    private static final String encodedName11 = "t_7916e849.unit/RD";

    /**
     * These eight classes begin with the six that ModelInfo hashes in compute(), followed by
     * RollCell and ModelFingerprint.
     */
    private static final Class<?> anchor0 = rest.idle.wait.TypeRegistry.class;

    private static final Class<?> anchor1 = rest.idle.wait.IdleWaitBeta.class;

    private static final Class<?> anchor2 = rest.idle.wait.ModelDescriptor.class;

    private static final Class<?> anchor3 = rest.idle.wait.NameMapper.class;

    private static final Class<?> anchor4 = spin.turn.roll.ProviderCatalog.class;

    private static final Class<?> anchor5 = spin.turn.roll.TypeRefCatalog.class;

    private static final Class<?> anchor6 = spin.turn.roll.RollCell.class;

    private static final Class<?> anchor7 = spin.turn.roll.ModelFingerprint.class;

}
