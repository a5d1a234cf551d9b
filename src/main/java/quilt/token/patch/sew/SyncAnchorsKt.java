/*
 * Contains twelve private string constants and eight private class references and no methods. Its
 * static initializer resolves every class literal, loading the referenced ridge.codec and
 * slate.shale types without running their static initializers.
 */
package quilt.token.patch.sew;

import ridge.codec.crest.peak.ReferenceTable;

public final class SyncAnchorsKt {

    /**
     * Being compile-time constants, these strings are inlined and require no work during class
     * initialization.
     */
    private static final String label0 = "v7916e849.node/s_EE";
    private static final String label1 = "7916e849_page.ep/h_FE";
    private static final String label2 = "wiki_7916e849#ch_GE";
    private static final String label3 = "7916e849.m/HE_sv";
    private static final String label4 = "vp.7916e849/n.pr.IE";
    private static final String label5 = "b_7916e849.work/JE";
    private static final String label6 = "v7916e849.nd/e_KE";
    private static final String label7 = "7916e849_unit.ep/t_LE";
    private static final String label8 = "node_7916e849#r_ME";
    private static final String label9 = "7916e849.p/NE_reg";
    private static final String label10 = "vp.7916e849/s.node.OE";
    private static final String label11 = "h_7916e849.base/PE";

    /**
     * Assigned in the static initializer since class literals are not constants; a referenced type
     * absent at runtime makes initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = ReferenceTable.class;
    private static final Class<?> anchorClass1 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> anchorClass2 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> anchorClass3 = ridge.codec.crest.peak.NameMapper.class;
    private static final Class<?> anchorClass4 = slate.shale.rock.ServiceRegistry.class;
    private static final Class<?> anchorClass5 = slate.shale.rock.RouteRefs.class;
    private static final Class<?> anchorClass6 = slate.shale.rock.RockCell.class;
    private static final Class<?> anchorClass7 = slate.shale.rock.ModelFingerprint.class;
}
