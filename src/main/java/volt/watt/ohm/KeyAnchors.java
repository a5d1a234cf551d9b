/*
 * Holds twelve fixed name strings and eight class references as private static constants, with no
 * methods; the same eight classes, in the same order, appear in BaseAnchors, ModelAnchors and
 * SpinAnchors.
 */
package volt.watt.ohm;

/**
 * Holds name strings and class references belonging to KeyMapper.
 */
public final class KeyAnchors {

    /**
     * No instance can be created; the members are all static.
     */
    private KeyAnchors() {}

    /**
     * Each string embeds the eight-character segment that KeyMapper keeps as SALT, and none of
     * these strings is read or split within this class.
     */
    private static final String encodedName0 = "v7916e849.rs/r_SD";

    private static final String encodedName1 = "7916e849_host.ep/p_TD";

    private static final String encodedName2 = "view_7916e849#s_UD";

    private static final String encodedName3 = "7916e849.h/VD_adapter";

    private static final String encodedName4 = "vp.7916e849/ch.rx.WD";

    private static final String encodedName5 = "m_7916e849.core/XD";

    private static final String encodedName6 = "v7916e849.pr/n_YD";

    private static final String encodedName7 = "7916e849_flow.ep/b_ZD";

    private static final String encodedName8 = "sync_7916e849#e_AE";

    private static final String encodedName9 = "7916e849.t/BE_ad";

    private static final String encodedName10 = "vp.7916e849/r.rs.CE";

    private static final String encodedName11 = "p_7916e849.link/DE";

    /**
     * These eight literals match the first eight entries of DependencyRegistry._deps, and
     * referencing a class this way loads it without initializing it.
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
