/*
 * Keeps twelve private string constants and eight private class references and declares no
 * methods. When the class initializes, its static initializer resolves each class literal, loading
 * the referenced ridge.codec and slate.shale types but not initializing them.
 */
package quilt.token.patch.sew;

import ridge.codec.crest.peak.ReferenceTable;

public final class ModelAnchorsKt {

    /**
     * As compile-time constant strings these are inlined wherever used and cost nothing at class
     * initialization.
     */
    private static final String label0 = "v7916e849.nd/e_GD";
    private static final String label1 = "7916e849_cast.ep/t_HD";
    private static final String label2 = "edge_7916e849#r_ID";
    private static final String label3 = "7916e849.p/JD_reg";
    private static final String label4 = "vp.7916e849/s.node.KD";
    private static final String label5 = "h_7916e849.page/LD";
    private static final String label6 = "v7916e849.rx/ch_MD";
    private static final String label7 = "7916e849_plus.ep/m_ND";
    private static final String label8 = "labs_7916e849#n_OD";
    private static final String label9 = "7916e849.b/PD_ac";
    private static final String label10 = "vp.7916e849/e.nd.QD";
    private static final String label11 = "t_7916e849.unit/RD";

    /**
     * Non-constant class fields are set in the static initializer; if any named type is missing at
     * runtime, initialization of this class fails.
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
