/*
 * Defines twelve private lookup strings and eight private class references as final static fields
 * only. With no methods or instance state, nothing here changes after initialization.
 */
package north.registry.south.east;

public final class ZoneKeysKt {
    private static final String lookupKey0 = "v7916e849.rx/ch_IC";

    private static final String lookupKey1 = "7916e849_core.ep/m_JC";

    /**
     * Listed right after lookupKey1 because declarations are sorted by name as text. As
     * compile-time constants, that order has no effect.
     */
    private static final String lookupKey10 = "vp.7916e849/ch.rx.SC";

    private static final String lookupKey11 = "m_7916e849.plus/TC";

    private static final String lookupKey2 = "data_7916e849#n_KC";

    private static final String lookupKey3 = "7916e849.b/LC_ac";

    private static final String lookupKey4 = "vp.7916e849/e.nd.MC";

    private static final String lookupKey5 = "t_7916e849.cast/NC";

    private static final String lookupKey6 = "v7916e849.rs/r_OC";

    private static final String lookupKey7 = "7916e849_link.ep/p_PC";

    private static final String lookupKey8 = "zone_7916e849#s_QC";

    private static final String lookupKey9 = "7916e849.h/RC_adapter";

    /**
     * This anchor list repeats the one in each other key holder. No shared array supplies it, so
     * keeping them in step means editing every file.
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
