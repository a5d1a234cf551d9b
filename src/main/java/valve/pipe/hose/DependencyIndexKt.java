/*
 * Holds twelve string constants and eight class references as private static finals, with no
 * methods of its own. Initializing the class evaluates each class literal, so the eight referenced
 * classes must be present at run time.
 */
package valve.pipe.hose;

public final class DependencyIndexKt {
    /**
     * Each marker embeds the same token that DependencyIndex keeps as SALT, so changing it here
     * does not change that field.
     */
    private static final String marker0 = "v7916e849.node/s_EE";

    private static final String marker1 = "7916e849_page.ep/h_FE";

    private static final String marker2 = "wiki_7916e849#ch_GE";

    private static final String marker3 = "7916e849.m/HE_sv";

    private static final String marker4 = "vp.7916e849/n.pr.IE";

    private static final String marker5 = "b_7916e849.work/JE";

    private static final String marker6 = "v7916e849.nd/e_KE";

    private static final String marker7 = "7916e849_unit.ep/t_LE";

    private static final String marker8 = "node_7916e849#r_ME";

    private static final String marker9 = "7916e849.p/NE_reg";

    private static final String marker10 = "vp.7916e849/s.node.OE";

    private static final String marker11 = "h_7916e849.base/PE";

    /**
     * Fully qualified names keep quilt.token.patch.sew.ModelDescriptor apart from
     * valve.pipe.hose.ModelDescriptor in this package.
     */
    private static final Class<?> anchor0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> anchor1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> anchor2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> anchor3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> anchor4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> anchor5 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> anchor6 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> anchor7 = ridge.codec.crest.peak.NameMapper.class;
}
