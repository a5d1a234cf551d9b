/*
 * Keeps twelve label strings and eight class references as private constants and defines no
 * methods, so no other class can read any of them. Each class literal ties this class to the named
 * type, so moving or renaming one of those types breaks compilation here.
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

public final class ModelFingerprintRefs {
    /**
     * Each label joins the same eight-character token, the one used as the salt elsewhere in this
     * package, with a distinct prefix or suffix. Fields are numbered 0 to 11 but listed in text
     * order of their names, so 10 and 11 sit before 2.
     */
    private static final String lookupLabel0 = "v" + "7916e849" + ".nd/e_GD";
    private static final String lookupLabel1 = "7916e849" + "_cast.ep/t_HD";
    private static final String lookupLabel10 = "vp." + "7916e849" + "/e.nd.QD";
    private static final String lookupLabel11 = "t_7916e849" + ".unit/RD";
    private static final String lookupLabel2 = "edge_7916e849" + "#r_ID";
    private static final String lookupLabel3 = "7916e849.p/" + "JD" + "_reg";
    private static final String lookupLabel4 = "vp." + "7916e849" + "/s.node.KD";
    private static final String lookupLabel5 = "h_" + "7916e849" + ".page/LD";
    private static final String lookupLabel6 = "v" + "7916e849" + ".rx/ch_MD";
    private static final String lookupLabel7 = "7916e849" + "_plus.ep/m_ND";
    private static final String lookupLabel8 = "labs_7916e849" + "#n_OD";
    private static final String lookupLabel9 = "7916e849" + ".b/PD_ac";

    /**
     * Same eight anchors, in the same order, as the other Refs classes; the first six are also the
     * anchors ModelFingerprint hashes.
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
