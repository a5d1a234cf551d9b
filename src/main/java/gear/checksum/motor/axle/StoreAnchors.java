/*
 * Holds constants only: twelve private string tags and eight private class references, set once
 * when the class initializes and never reassigned. With no methods, the class offers only the
 * implicit public no-argument constructor. Its class list matches, in content and order, the lists
 * in MappingAnchors, ModelAnchors and ProviderAnchors, so all four must compile against the same
 * eight types.
 */
package gear.checksum.motor.axle;

public final class StoreAnchors {

    private static final String storeTag0 = "v7916e849.pr/n_UC";

    private static final String storeTag1 = "7916e849_work.ep/b_VC";

    private static final String storeTag2 = "maps_7916e849#e_WC";

    private static final String storeTag3 = "7916e849.t/XC_ad";

    private static final String storeTag4 = "vp.7916e849/r.rs.YC";

    private static final String storeTag5 = "p_7916e849.host/ZC";

    private static final String storeTag6 = "v7916e849.node/s_AD";

    private static final String storeTag7 = "7916e849_base.ep/h_BD";

    private static final String storeTag8 = "net_7916e849#ch_CD";

    private static final String storeTag9 = "7916e849.m/DD_sv";

    private static final String storeTag10 = "vp.7916e849/n.pr.ED";

    private static final String storeTag11 = "b_7916e849.flow/FD";


/**
 * A class literal loads the named type without running its static initializer.
 */
private static final Class<?> storeAnchor0 = base.frame.brick.BrickNode.class;

private static final Class<?> storeAnchor1 = base.core.frame.brick.ModelDescriptor.class;

private static final Class<?> storeAnchor2 = base.frame.brick.NameMapper.class;

private static final Class<?> storeAnchor3 = base.core.frame.brick.DependencyRegistry.class;

private static final Class<?> storeAnchor4 = cast.cache.query.path.TypeRefTable.class;

private static final Class<?> storeAnchor5 = cast.cache.query.path.PathToken.class;

private static final Class<?> storeAnchor6 = cast.cache.query.path.ModelFingerprint.class;

private static final Class<?> storeAnchor7 = cast.cache.query.path.PathAliases.class;


}
