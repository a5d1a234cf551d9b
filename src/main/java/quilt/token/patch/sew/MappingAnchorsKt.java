/*
 * Holds twelve private string constants and eight private class references, with no methods.
 * Initializing the class resolves each class literal, which loads the named ridge.codec and
 * slate.shale types without running their static initializers.
 */
package quilt.token.patch.sew;

import ridge.codec.crest.peak.CrestNodeB;
import ridge.codec.crest.peak.ModelRegistry;
import ridge.codec.crest.peak.NameMapper;
import ridge.codec.crest.peak.ReferenceTable;

public final class MappingAnchorsKt {

    /**
     * These strings are compile-time constants, so they are inlined and need no static
     * initializer.
     */
    private static final String label0 = "v7916e849.rs/r_SD";
    private static final String label1 = "7916e849_host.ep/p_TD";
    private static final String label2 = "view_7916e849#s_UD";
    private static final String label3 = "7916e849.h/VD_adapter";
    private static final String label4 = "vp.7916e849/ch.rx.WD";
    private static final String label5 = "m_7916e849.core/XD";
    private static final String label6 = "v7916e849.pr/n_YD";
    private static final String label7 = "7916e849_flow.ep/b_ZD";
    private static final String label8 = "sync_7916e849#e_AE";
    private static final String label9 = "7916e849.t/BE_ad";
    private static final String label10 = "vp.7916e849/r.rs.CE";
    private static final String label11 = "p_7916e849.link/DE";

    /**
     * Class fields are not constants, so these assignments run in the static initializer; a type
     * absent at runtime would fail there with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = ReferenceTable.class;
    private static final Class<?> anchorClass1 = CrestNodeB.class;
    private static final Class<?> anchorClass2 = ModelRegistry.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = slate.shale.rock.ServiceRegistry.class;
    private static final Class<?> anchorClass5 = slate.shale.rock.RouteRefs.class;
    private static final Class<?> anchorClass6 = slate.shale.rock.RockCell.class;
    private static final Class<?> anchorClass7 = slate.shale.rock.ModelFingerprint.class;
}
