/*
 * Declares twelve private string tags and eight private class constants, with no methods and no
 * explicit constructor, so it can be instantiated through the implicit public one. The eight
 * classes repeat, in order, the first eight entries of DependencyRegistry's deps array, so any
 * change to those types must also compile against this class. Each tag contains the same
 * eight-character sequence as the SALT constants.
 */
package gear.checksum.motor.axle;

public final class ProviderAnchors {

    private static final String providerTag0 = "v7916e849.node/s_EE";

    private static final String providerTag1 = "7916e849_page.ep/h_FE";

    private static final String providerTag2 = "wiki_7916e849#ch_GE";

    private static final String providerTag3 = "7916e849.m/HE_sv";

    private static final String providerTag4 = "vp.7916e849/n.pr.IE";

    private static final String providerTag5 = "b_7916e849.work/JE";

    private static final String providerTag6 = "v7916e849.nd/e_KE";

    private static final String providerTag7 = "7916e849_unit.ep/t_LE";

    private static final String providerTag8 = "node_7916e849#r_ME";

    private static final String providerTag9 = "7916e849.p/NE_reg";

    private static final String providerTag10 = "vp.7916e849/s.node.OE";

    private static final String providerTag11 = "h_7916e849.base/PE";


/**
 * These fields are assigned once during class initialization and, being final, cannot be
 * reassigned.
 */
private static final Class<?> providerAnchor0 = base.frame.brick.BrickNode.class;

private static final Class<?> providerAnchor1 = base.core.frame.brick.ModelDescriptor.class;

private static final Class<?> providerAnchor2 = base.frame.brick.NameMapper.class;

private static final Class<?> providerAnchor3 = base.core.frame.brick.DependencyRegistry.class;

private static final Class<?> providerAnchor4 = cast.cache.query.path.TypeRefTable.class;

private static final Class<?> providerAnchor5 = cast.cache.query.path.PathToken.class;

private static final Class<?> providerAnchor6 = cast.cache.query.path.ModelFingerprint.class;

private static final Class<?> providerAnchor7 = cast.cache.query.path.PathAliases.class;


}
