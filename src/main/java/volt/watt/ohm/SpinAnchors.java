/*
 * Keeps twelve fixed name strings and eight class references as private static constants, with no
 * methods and no way to make an instance. Initializing it resolves the eight referenced classes
 * without initializing them, so each must still be loadable at runtime.
 */
package volt.watt.ohm;

/**
 * Holds name strings and class references belonging to DependencyRegistry.
 */
public final class SpinAnchors {

    /**
     * No instance can exist; access is static only.
     */
    private SpinAnchors() {}

    /**
     * Like the strings in the other anchor holders, each embeds the eight-character segment that
     * DependencyRegistry keeps as SALT, and this class never splits or parses them.
     */
    private static final String encodedName0 = "v7916e849.node/s_EE";

    private static final String encodedName1 = "7916e849_page.ep/h_FE";

    private static final String encodedName2 = "wiki_7916e849#ch_GE";

    private static final String encodedName3 = "7916e849.m/HE_sv";

    private static final String encodedName4 = "vp.7916e849/n.pr.IE";

    private static final String encodedName5 = "b_7916e849.work/JE";

    private static final String encodedName6 = "v7916e849.nd/e_KE";

    private static final String encodedName7 = "7916e849_unit.ep/t_LE";

    private static final String encodedName8 = "node_7916e849#r_ME";

    private static final String encodedName9 = "7916e849.p/NE_reg";

    private static final String encodedName10 = "vp.7916e849/s.node.OE";

    private static final String encodedName11 = "h_7916e849.base/PE";

    /**
     * These literals repeat the first eight entries of DependencyRegistry._deps in the same order;
     * a class literal loads its class without running that class's static initializer.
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
