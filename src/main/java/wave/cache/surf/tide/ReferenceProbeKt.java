package wave.cache.surf.tide;

import spin.turn.roll.ProviderCatalog;

/**
 * Holds private references to the eight types listed in ReferenceProbe._typeRefs, plus twelve
 * private string constants. The class declares no methods.
 */
public final class ReferenceProbeKt {
    /**
     * This class literal is stored during this class's static initialization. The named type is
     * loaded at that point but not initialized.
     */
    private static final Class<?> probeAnchor0 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> probeAnchor1 = rest.idle.wait.IdleWaitBeta.class;
    private static final Class<?> probeAnchor2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> probeAnchor3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> probeAnchor4 = ProviderCatalog.class;
    private static final Class<?> probeAnchor5 = spin.turn.roll.TypeRefCatalog.class;
    private static final Class<?> probeAnchor6 = spin.turn.roll.RollCell.class;
    private static final Class<?> probeAnchor7 = spin.cache.turn.roll.RollModel.class;
    /**
     * Each token joins only literals, so it is a compile-time constant stored as one string rather
     * than built when the class starts.
     */
    private static final String probeToken0 = "v" + "7916e849" + ".rx/ch_A";
    private static final String probeToken1 = "7916e849" + "_core.ep/m_B";
    private static final String probeToken2 = "data_" + "7916e849" + "#n_C";
    private static final String probeToken3 = "7916e849" + ".b/D_ac";
    private static final String probeToken4 = "vp." + "7916e849" + "/e.nd.E";
    private static final String probeToken5 = "t_" + "7916e849" + ".cast/F";
    private static final String probeToken6 = "v" + "7916e849" + ".rs/r_G";
    private static final String probeToken7 = "7916e849" + "_link.ep/p_H";
    private static final String probeToken8 = "zone_" + "7916e849" + "#s_I";
    private static final String probeToken9 = "7916e849" + ".h/J_adapter";
    private static final String probeToken10 = "vp." + "7916e849" + "/ch.rx.K";
    private static final String probeToken11 = "m_" + "7916e849" + ".plus/L";
}
