/*
 * Keeps twelve private label strings and eight private class references and declares no methods,
 * so none of these values is reachable from another class. The class literals make the named types
 * compile-time dependencies of this class.
 */
package flow.fingerprint.route.mark;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

import unit.event.dock.AliasTable;
import unit.fingerprint.event.dock.DockMarker;
import unit.event.dock.RouteCatalog;
import unit.event.dock.SinkCatalog;

public final class NameTableRefs {
    /**
     * Each label places the package's shared eight-character token between a varying prefix and
     * suffix. Names run 0 to 11 but appear in text order, which is why 10 and 11 precede 2.
     */
    private static final String lookupLabel0 = "v" + "7916e849" + ".pr/n_UC";
    private static final String lookupLabel1 = "7916e849" + "_work.ep/b_VC";
    private static final String lookupLabel10 = "vp." + "7916e849" + "/n.pr.ED";
    private static final String lookupLabel11 = "b_7916e849" + ".flow/FD";
    private static final String lookupLabel2 = "maps_7916e849" + "#e_WC";
    private static final String lookupLabel3 = "7916e849.t/" + "XC" + "_ad";
    private static final String lookupLabel4 = "vp." + "7916e849" + "/r.rs.YC";
    private static final String lookupLabel5 = "p_" + "7916e849" + ".host/ZC";
    private static final String lookupLabel6 = "v" + "7916e849" + ".node/s_AD";
    private static final String lookupLabel7 = "7916e849" + "_base.ep/h_BD";
    private static final String lookupLabel8 = "net_7916e849" + "#ch_CD";
    private static final String lookupLabel9 = "7916e849" + ".m/DD_sv";

    /**
     * The anchor list and its order repeat those in ModelFingerprintRefs, RouteMarkRefs and
     * ServiceMarkRefs.
     */
    private static final Class<?> anchorClass0 = KeyMapper.class;
    private static final Class<?> anchorClass1 = DependencyCounter.class;
    private static final Class<?> anchorClass2 = ClassNameProbe.class;
    private static final Class<?> anchorClass3 = ForkKey.class;
    private static final Class<?> anchorClass4 = DockMarker.class;
    private static final Class<?> anchorClass5 = AliasTable.class;
    private static final Class<?> anchorClass6 = SinkCatalog.class;
    private static final Class<?> anchorClass7 = RouteCatalog.class;
}
