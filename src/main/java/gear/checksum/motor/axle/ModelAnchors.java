/*
 * Declares private static constants only: twelve string tags and eight class literals. With no
 * methods, it keeps the implicit public no-argument constructor. The class list matches
 * MappingAnchors, ProviderAnchors and StoreAnchors entry for entry, and its first six entries also
 * form ModelDescriptor's anchors array. Each tag embeds the same eight-character sequence that
 * ModelDescriptor returns as its salt.
 */
package gear.checksum.motor.axle;

public final class ModelAnchors {

    private static final String modelTag0 = "v7916e849.nd/e_GD";

    private static final String modelTag1 = "7916e849_cast.ep/t_HD";

    private static final String modelTag2 = "edge_7916e849#r_ID";

    private static final String modelTag3 = "7916e849.p/JD_reg";

    private static final String modelTag4 = "vp.7916e849/s.node.KD";

    private static final String modelTag5 = "h_7916e849.page/LD";

    private static final String modelTag6 = "v7916e849.rx/ch_MD";

    private static final String modelTag7 = "7916e849_plus.ep/m_ND";

    private static final String modelTag8 = "labs_7916e849#n_OD";

    private static final String modelTag9 = "7916e849.b/PD_ac";

    private static final String modelTag10 = "vp.7916e849/e.nd.QD";

    private static final String modelTag11 = "t_7916e849.unit/RD";


/**
 * Class initialization sets these fields from class literals, which load each type without
 * initializing it; if a type is missing, compilation fails.
 */
private static final Class<?> modelAnchor0 = base.frame.brick.BrickNode.class;

private static final Class<?> modelAnchor1 = base.core.frame.brick.ModelDescriptor.class;

private static final Class<?> modelAnchor2 = base.frame.brick.NameMapper.class;

private static final Class<?> modelAnchor3 = base.core.frame.brick.DependencyRegistry.class;

private static final Class<?> modelAnchor4 = cast.cache.query.path.TypeRefTable.class;

private static final Class<?> modelAnchor5 = cast.cache.query.path.PathToken.class;

private static final Class<?> modelAnchor6 = cast.cache.query.path.ModelFingerprint.class;

private static final Class<?> modelAnchor7 = cast.cache.query.path.PathAliases.class;


}
