/*
 * Keeps the same eight types as ModelFingerprint's six anchors plus RollCell and RollModel, along
 * with twelve string constants, all private and never read by any method of this class.
 */
package wave.cache.surf.tide;

import spin.turn.roll.ProviderCatalog;

public final class ModelFingerprintKt {
    /**
     * A class literal is resolved when this class's static initializer runs, which loads the
     * target type without running its static initializer.
     */
    private static final Class<?> modelAnchor0 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> modelAnchor1 = rest.idle.wait.IdleWaitBeta.class;
    private static final Class<?> modelAnchor2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> modelAnchor3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> modelAnchor4 = ProviderCatalog.class;
    private static final Class<?> modelAnchor5 = spin.turn.roll.TypeRefCatalog.class;
    private static final Class<?> modelAnchor6 = spin.turn.roll.RollCell.class;
    private static final Class<?> modelAnchor7 = spin.cache.turn.roll.RollModel.class;
    /**
     * Every token is built only from literals, so the concatenation is folded at compile time into
     * a single constant.
     */
    private static final String modelToken0 = "v" + "7916e849" + ".nd/e_Y";
    private static final String modelToken1 = "7916e849" + "_cast.ep/t_Z";
    private static final String modelToken2 = "edge_" + "7916e849" + "#r_AB";
    private static final String modelToken3 = "7916e849" + ".p/BB_reg";
    private static final String modelToken4 = "vp." + "7916e849" + "/s.node.CB";
    private static final String modelToken5 = "h_" + "7916e849" + ".page/DB";
    private static final String modelToken6 = "v" + "7916e849" + ".rx/ch_EB";
    private static final String modelToken7 = "7916e849" + "_plus.ep/m_FB";
    private static final String modelToken8 = "labs_" + "7916e849" + "#n_GB";
    private static final String modelToken9 = "7916e849" + ".b/HB_ac";
    private static final String modelToken10 = "vp." + "7916e849" + "/e.nd.IB";
    private static final String modelToken11 = "t_" + "7916e849" + ".unit/JB";
}
