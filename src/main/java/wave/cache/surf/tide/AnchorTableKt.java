/*
 * Holds eight private class references and twelve private string constants, with no methods of its
 * own. The class literals are stored when this class is first initialized. The strings are
 * compile-time constants.
 */
package wave.cache.surf.tide;

import spin.turn.roll.ProviderCatalog;

public final class AnchorTableKt {
    /**
     * Each class literal ties compilation to the named type. Evaluating it loads that type but
     * does not initialize it, so no static code in those classes runs here.
     */
    private static final Class<?> tableAnchor0 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> tableAnchor1 = rest.idle.wait.IdleWaitBeta.class;
    private static final Class<?> tableAnchor2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> tableAnchor3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> tableAnchor4 = ProviderCatalog.class;
    private static final Class<?> tableAnchor5 = spin.turn.roll.TypeRefCatalog.class;
    private static final Class<?> tableAnchor6 = spin.turn.roll.RollCell.class;
    private static final Class<?> tableAnchor7 = spin.cache.turn.roll.RollModel.class;
    /**
     * Joining only string literals with + is a constant expression, so the compiler folds each
     * token into one constant string.
     */
    private static final String tableToken0 = "v" + "7916e849" + ".pr/n_M";
    private static final String tableToken1 = "7916e849" + "_work.ep/b_N";
    private static final String tableToken2 = "maps_" + "7916e849" + "#e_O";
    private static final String tableToken3 = "7916e849" + ".t/P_ad";
    private static final String tableToken4 = "vp." + "7916e849" + "/r.rs.Q";
    private static final String tableToken5 = "p_" + "7916e849" + ".host/R";
    private static final String tableToken6 = "v" + "7916e849" + ".node/s_S";
    private static final String tableToken7 = "7916e849" + "_base.ep/h_T";
    private static final String tableToken8 = "net_" + "7916e849" + "#ch_U";
    private static final String tableToken9 = "7916e849" + ".m/V_sv";
    private static final String tableToken10 = "vp." + "7916e849" + "/n.pr.W";
    private static final String tableToken11 = "b_" + "7916e849" + ".flow/X";
}
