/*
 * Holds twelve private string keys and eight private class references as static final constants
 * and declares no methods, so all of them are set once when the class initializes.
 */
package kiln.oven.fire;

/** Constant keys and class references for the provider classes. */
public final class ProviderAnchors {
    /**
     * Every key contains the same segment that ProviderRegistry stores as SALT.
     */
    private static final String anchorKey0 = "v7916e849.node/s_WB";
    private static final String anchorKey1 = "7916e849_page.ep/h_XB";
    private static final String anchorKey2 = "wiki_7916e849#ch_YB";
    private static final String anchorKey3 = "7916e849.m/ZB_sv";
    private static final String anchorKey4 = "vp.7916e849/n.pr.AC";
    private static final String anchorKey5 = "b_7916e849.work/BC";
    private static final String anchorKey6 = "v7916e849.nd/e_CC";
    private static final String anchorKey7 = "7916e849_unit.ep/t_DC";
    private static final String anchorKey8 = "node_7916e849#r_EC";
    private static final String anchorKey9 = "7916e849.p/FC_reg";
    private static final String anchorKey10 = "vp.7916e849/s.node.GC";
    private static final String anchorKey11 = "h_7916e849.base/HC";

    /**
     * These eight classes match, in the same order, all of ProviderRegistry._providers and the
     * first eight entries of its _deps.
     */
    private static final Class<?> markerName0 = iris.core.pupil.lens.Dim.class;
    private static final Class<?> markerName1 = iris.core.pupil.lens.GCat.class;
    private static final Class<?> markerName2 = iris.core.pupil.lens.AtomP.class;
    private static final Class<?> markerName3 = iris.core.pupil.lens.Che.class;
    private static final Class<?> markerName4 = jade.core.onyx.opal.JsonMap.class;
    private static final Class<?> markerName5 = jade.core.onyx.opal.SGate.class;
    private static final Class<?> markerName6 = jade.core.onyx.opal.SysGate.class;
    private static final Class<?> markerName7 = jade.core.onyx.opal.BeamRadius.class;
}
