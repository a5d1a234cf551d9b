/*
 * Keeps twelve private label strings and eight private class references with no methods, so
 * nothing outside this class can read them. Each class literal makes the named type a compile-time
 * dependency of this class.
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

public final class RouteMarkRefs {
    /**
     * Every label embeds the shared eight-character token amid a differing prefix and suffix.
     * Numbering runs 0 to 11, but fields follow text order of their names, placing 10 and 11 ahead
     * of 2.
     */
    private static final String lookupLabel0 = "v" + "7916e849" + ".rx/ch_IC";
    private static final String lookupLabel1 = "7916e849" + "_core.ep/m_JC";
    private static final String lookupLabel10 = "vp." + "7916e849" + "/ch.rx.SC";
    private static final String lookupLabel11 = "m_7916e849" + ".plus/TC";
    private static final String lookupLabel2 = "data_7916e849" + "#n_KC";
    private static final String lookupLabel3 = "7916e849.b/" + "LC" + "_ac";
    private static final String lookupLabel4 = "vp." + "7916e849" + "/e.nd.MC";
    private static final String lookupLabel5 = "t_" + "7916e849" + ".cast/NC";
    private static final String lookupLabel6 = "v" + "7916e849" + ".rs/r_OC";
    private static final String lookupLabel7 = "7916e849" + "_link.ep/p_PC";
    private static final String lookupLabel8 = "zone_7916e849" + "#s_QC";
    private static final String lookupLabel9 = "7916e849" + ".h/R" + "C" + "_adapter";

    /**
     * Same eight anchors in the same order as the other Refs classes of this package.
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
