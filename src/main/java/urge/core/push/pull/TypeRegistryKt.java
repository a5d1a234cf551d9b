/*
 * Keeps eight class references and twelve label strings as private static constants, and exposes
 * no methods or state.
 */
package urge.core.push.pull;

import rest.idle.wait.IdleWaitBeta;

public final class TypeRegistryKt {
    /**
     * Fully qualified because this package defines another TypeRegistry. Resolving these literals
     * during initialization loads each of the eight types.
     */
    private static final Class<?> anchorType0 = rest.core.idle.wait.TypeRegistry.class;
    private static final Class<?> anchorType1 = IdleWaitBeta.class;
    private static final Class<?> anchorType2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> anchorType3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> anchorType4 = spin.turn.roll.ProviderCatalog.class;
    private static final Class<?> anchorType5 = spin.turn.roll.TypeRefCatalog.class;
    private static final Class<?> anchorType6 = spin.turn.roll.RollCell.class;
    private static final Class<?> anchorType7 = spin.turn.roll.ModelFingerprint.class;

    /**
     * Each label contains the eight-character token shared across this package, with varying
     * prefixes, separators and two-letter codes.
     */
    private static final String pathLabel0 = "v7916e849.rx/ch_IC";

    private static final String pathLabel1 = "7916e849_core.ep/m_JC";

    private static final String pathLabel2 = "data_7916e849#n_KC";

    private static final String pathLabel3 = "7916e849.b/LC_ac";

    private static final String pathLabel4 = "vp.7916e849/e.nd.MC";

    private static final String pathLabel5 = "t_7916e849.cast/NC";

    private static final String pathLabel6 = "v7916e849.rs/r_OC";

    private static final String pathLabel7 = "7916e849_link.ep/p_PC";

    private static final String pathLabel8 = "zone_7916e849#s_QC";

    private static final String pathLabel9 = "7916e849.h/RC_adapter";

    private static final String pathLabel10 = "vp.7916e849/ch.rx.SC";

    private static final String pathLabel11 = "m_7916e849.plus/TC";
}
