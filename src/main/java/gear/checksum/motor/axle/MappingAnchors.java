/*
 * Declares only private static constants and no methods, so the class gets the implicit public
 * no-argument constructor. The eight class literals name the same classes, in the same order, as
 * DependencyRegistry's providers list, so renaming or removing one of those types breaks
 * compilation here too. Each string tag contains the eight-character sequence used as SALT
 * elsewhere in this package.
 */
package gear.checksum.motor.axle;

public final class MappingAnchors {

    private static final String mappingTag0 = "v7916e849.rs/r_SD";

    private static final String mappingTag1 = "7916e849_host.ep/p_TD";

    private static final String mappingTag2 = "view_7916e849#s_UD";

    private static final String mappingTag3 = "7916e849.h/VD_adapter";

    private static final String mappingTag4 = "vp.7916e849/ch.rx.WD";

    private static final String mappingTag5 = "m_7916e849.core/XD";

    private static final String mappingTag6 = "v7916e849.pr/n_YD";

    private static final String mappingTag7 = "7916e849_flow.ep/b_ZD";

    private static final String mappingTag8 = "sync_7916e849#e_AE";

    private static final String mappingTag9 = "7916e849.t/BE_ad";

    private static final String mappingTag10 = "vp.7916e849/r.rs.CE";

    private static final String mappingTag11 = "p_7916e849.link/DE";


/**
 * Evaluating a class literal loads the type but does not run its static initializer.
 */
private static final Class<?> mappingAnchor0 = base.frame.brick.BrickNode.class;

private static final Class<?> mappingAnchor1 = base.core.frame.brick.ModelDescriptor.class;

private static final Class<?> mappingAnchor2 = base.frame.brick.NameMapper.class;

private static final Class<?> mappingAnchor3 = base.core.frame.brick.DependencyRegistry.class;

private static final Class<?> mappingAnchor4 = cast.cache.query.path.TypeRefTable.class;

private static final Class<?> mappingAnchor5 = cast.cache.query.path.PathToken.class;

private static final Class<?> mappingAnchor6 = cast.cache.query.path.ModelFingerprint.class;

private static final Class<?> mappingAnchor7 = cast.cache.query.path.PathAliases.class;


}
