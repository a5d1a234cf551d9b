/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Class initialization runs a static initializer that resolves each class literal, so the named
 * ridge.codec and slate.shale types get loaded though their own initializers do not run.
 */
package quilt.token.patch.sew;

import ridge.codec.crest.peak.ReferenceTable;

public final class NetAnchorsKt {

    /**
     * Compile-time constant strings, inlined at use sites and not part of static initialization.
     */
    private static final String label0 = "v7916e849.pr/n_UC";
    private static final String label1 = "7916e849_work.ep/b_VC";
    private static final String label2 = "maps_7916e849#e_WC";
    private static final String label3 = "7916e849.t/XC_ad";
    private static final String label4 = "vp.7916e849/r.rs.YC";
    private static final String label5 = "p_7916e849.host/ZC";
    private static final String label6 = "v7916e849.node/s_AD";
    private static final String label7 = "7916e849_base.ep/h_BD";
    private static final String label8 = "net_7916e849#ch_CD";
    private static final String label9 = "7916e849.m/DD_sv";
    private static final String label10 = "vp.7916e849/n.pr.ED";
    private static final String label11 = "b_7916e849.flow/FD";

    /**
     * These run in the static initializer because class literals are not constants; a missing
     * referenced type makes this class fail to initialize.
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
