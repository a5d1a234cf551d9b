/*
 * Declares eight private class references and twelve private string constants. No code in this
 * class reads them. The types match those used by NameTranslator's sibling classes in this
 * package.
 */
package wave.cache.surf.tide;

import spin.turn.roll.ProviderCatalog;

public final class NameTranslatorKt {
    /**
     * The literal is evaluated in this class's static initializer. The referenced type is loaded
     * then but not initialized.
     */
    private static final Class<?> nameAnchor0 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> nameAnchor1 = rest.idle.wait.IdleWaitBeta.class;
    private static final Class<?> nameAnchor2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> nameAnchor3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> nameAnchor4 = ProviderCatalog.class;
    private static final Class<?> nameAnchor5 = spin.turn.roll.TypeRefCatalog.class;
    private static final Class<?> nameAnchor6 = spin.turn.roll.RollCell.class;
    private static final Class<?> nameAnchor7 = spin.cache.turn.roll.RollModel.class;
    /**
     * Because every operand is a literal, the compiler folds this concatenation into one constant
     * string.
     */
    private static final String nameToken0 = "v" + "7916e849" + ".rs/r_KB";
    private static final String nameToken1 = "7916e849" + "_host.ep/p_LB";
    private static final String nameToken2 = "view_" + "7916e849" + "#s_MB";
    private static final String nameToken3 = "7916e849" + ".h/NB_adapter";
    private static final String nameToken4 = "vp." + "7916e849" + "/ch.rx.OB";
    private static final String nameToken5 = "m_" + "7916e849" + ".core/PB";
    private static final String nameToken6 = "v" + "7916e849" + ".pr/n_QB";
    private static final String nameToken7 = "7916e849" + "_flow.ep/b_RB";
    private static final String nameToken8 = "sync_" + "7916e849" + "#e_SB";
    private static final String nameToken9 = "7916e849" + ".t/TB_ad";
    private static final String nameToken10 = "vp." + "7916e849" + "/r.rs.UB";
    private static final String nameToken11 = "p_" + "7916e849" + ".link/VB";
}
