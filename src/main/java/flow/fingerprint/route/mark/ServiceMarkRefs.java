/*
 * Keeps twelve private label strings and eight private class references and no methods, so none of
 * them can be read from outside this class. The class literals bind this class at compile time to
 * each named type.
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

public final class ServiceMarkRefs {
    /**
     * Each label sets the package's shared eight-character token between a distinct prefix and
     * suffix. Although numbered 0 to 11, the fields are listed in text order of their names, so 10
     * and 11 come before 2.
     */
    private static final String lookupLabel0 = "v" + "7916e849" + ".node/s_WB";
    private static final String lookupLabel1 = "7916e849" + "_page.ep/h_XB";
    private static final String lookupLabel10 = "vp." + "7916e849" + "/s.node.GC";
    private static final String lookupLabel11 = "h_7916e849" + ".base/HC";
    private static final String lookupLabel2 = "wiki_7916e849" + "#ch_YB";
    private static final String lookupLabel3 = "7916e849.m/" + "ZB" + "_sv";
    private static final String lookupLabel4 = "vp." + "7916e849" + "/n.pr.AC";
    private static final String lookupLabel5 = "b_" + "7916e849" + ".work/BC";
    private static final String lookupLabel6 = "v" + "7916e849" + ".nd/e_CC";
    private static final String lookupLabel7 = "7916e849" + "_unit.ep/t_DC";
    private static final String lookupLabel8 = "node_7916e849" + "#r_EC";
    private static final String lookupLabel9 = "7916e849" + ".p/F" + "C" + "_reg";

    /**
     * The anchor set and its order match ModelFingerprintRefs, NameTableRefs and RouteMarkRefs.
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
