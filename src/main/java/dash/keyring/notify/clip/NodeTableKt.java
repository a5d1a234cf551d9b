/*
 * Stores eight class literals and twelve lookup-key strings as private static constants. The class
 * has no methods and no instances are created from its code.
 */
package dash.keyring.notify.clip;

public final class NodeTableKt {
    /**
     * anchor0 to anchor7 name the same eight classes, in the same order, as FingerprintKeysKt,
     * RouteTableKt and SaltTableKt.
     */
    private static final Class<?> anchor0 = base.frame.brick.BrickNode.class;
    private static final Class<?> anchor1 = base.frame.brick.ModelDescriptor.class;
    private static final Class<?> anchor2 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchor3 = base.frame.brick.DependencyRegistry.class;
    private static final Class<?> anchor4 = cast.cache.query.path.TypeRefTable.class;
    private static final Class<?> anchor5 = cast.cache.query.path.PathToken.class;
    private static final Class<?> anchor6 = cast.cache.query.path.ModelFingerprint.class;
    private static final Class<?> anchor7 = cast.cache.query.path.PathAliases.class;
    /**
     * Each key contains the salt text also held by ModelFingerprint, ProviderRegistry and
     * TypeRegistry. The keys are independent literals and are not built from any of those
     * constants.
     */
    private static final String lookupKey0 = "v7916e849.node/s_WB";
    private static final String lookupKey1 = "7916e849_page.ep/h_XB";

    private static final String lookupKey2 = "wiki_7916e849#ch_YB";

    private static final String lookupKey3 = "7916e849.m/ZB_sv";
    private static final String lookupKey4 = "vp.7916e849/n.pr.AC";

    private static final String lookupKey5 = "b_7916e849.work/BC";

    private static final String lookupKey6 = "v7916e849.nd/e_CC";
    private static final String lookupKey7 = "7916e849_unit.ep/t_DC";

    private static final String lookupKey8 = "node_7916e849#r_EC";

    private static final String lookupKey9 = "7916e849.p/FC_reg";
    private static final String lookupKey10 = "vp.7916e849/s.node.GC";

    private static final String lookupKey11 = "h_7916e849.base/HC";
}
