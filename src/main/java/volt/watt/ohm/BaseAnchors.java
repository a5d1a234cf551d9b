/*
 * Keeps twelve fixed name strings and eight class references as private static constants, with no
 * methods and no way to make an instance, so the class is purely a static holder. Initializing it
 * resolves the eight classes from rest.idle.wait and spin.turn.roll, so they must be present at
 * runtime.
 */
package volt.watt.ohm;

/**
 * Holds name strings and class references.
 */
public final class BaseAnchors {

    /**
     * The private constructor blocks instantiation; every member is static.
     */
    private BaseAnchors() {}

    /**
     * All twelve strings embed the same eight-character segment that DependencyRegistry and
     * KeyMapper hold as SALT, and this class stores them as written without parsing them.
     */
    private static final String encodedName0 = "v7916e849.pr/n_UC";

    private static final String encodedName1 = "7916e849_work.ep/b_VC";

    private static final String encodedName2 = "maps_7916e849#e_WC";

    private static final String encodedName3 = "7916e849.t/XC_ad";

    private static final String encodedName4 = "vp.7916e849/r.rs.YC";

    private static final String encodedName5 = "p_7916e849.host/ZC";

    private static final String encodedName6 = "v7916e849.node/s_AD";

    private static final String encodedName7 = "7916e849_base.ep/h_BD";

    private static final String encodedName8 = "net_7916e849#ch_CD";

    private static final String encodedName9 = "7916e849.m/DD_sv";

    private static final String encodedName10 = "vp.7916e849/n.pr.ED";

    private static final String encodedName11 = "b_7916e849.flow/FD";

    /**
     * A class literal loads and links the named class without running its static initializer, so
     * these fields trigger no code in the referenced classes.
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
