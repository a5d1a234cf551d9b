/*
 * Computes an int by adding fixed counts and the fully qualified name lengths of referenced
 * classes, through one shared instance whose touch reads only static state. Six classes are
 * counted twice, once through the anchor fields and again through the first six entries of
 * typeRefs, while SinkCatalog and RouteCatalog enter only once. The string list contributes only
 * its size, so the alias texts themselves never change the result.
 */
package flow.fingerprint.route.mark;

import java.util.List;

import maps.media.fork.ClassNameProbe;
import maps.media.fork.DependencyCounter;
import maps.media.fork.ForkKey;
import maps.media.fork.KeyMapper;

import util.ArrayLists;

import unit.event.dock.AliasTable;
import unit.fingerprint.event.dock.DockMarker;
import unit.event.dock.RouteCatalog;
import unit.event.dock.SinkCatalog;

public final class RouteMarkProbe {
    public static final RouteMarkProbe INSTANCE = new RouteMarkProbe();

    private RouteMarkProbe() {}

    private static final String SALT = "7916e849";

    private static final Class<?> anchorClass0 = KeyMapper.class;
    private static final Class<?> anchorClass1 = DependencyCounter.class;
    private static final Class<?> anchorClass2 = ClassNameProbe.class;
    private static final Class<?> anchorClass3 = ForkKey.class;
    private static final Class<?> anchorClass4 = DockMarker.class;
    private static final Class<?> anchorClass5 = AliasTable.class;

    private static final Class<?>[] typeRefs = {
        KeyMapper.class,
        DependencyCounter.class,
        ClassNameProbe.class,
        ForkKey.class,
        DockMarker.class,
        AliasTable.class,
        SinkCatalog.class,
        RouteCatalog.class,
    };

    /**
     * The array holds ten entries, five texts each given twice; touch uses only the size of the
     * list built from it.
     */
    private static final List<String> strRefs = ArrayLists.toStringList(new String[]{
        "A" + "_cl8" + "_D",
        "S" + "_cl8" + "_E",
        "R" + "_cl8" + "_A",
        "N" + "_cl8" + "_B",
        "M" + "_cl8" + "_C",
        "A" + "_cl8" + "_D",
        "S" + "_cl8" + "_E",
        "R" + "_cl8" + "_A",
        "N" + "_cl8" + "_B",
        "M" + "_cl8" + "_C"
    });

    /** Sums the reference counts and the lengths of every referenced class name. */
    public final int touch() {
        int hash = 0;

        // typeRefs.length is 8 and the literal 8 repeats that count, so these three lines add 16
        // plus the list size.
        hash += typeRefs.length;
        hash += 8;
        hash += strRefs.size();

        // Plain addition, unlike the multiply-by-31 fold in the other probes, so reordering the
        // fields or array entries leaves the sum the same.
        hash += anchorClass0.getName().length();
        hash += anchorClass1.getName().length();
        hash += anchorClass2.getName().length();
        hash += anchorClass3.getName().length();
        hash += anchorClass4.getName().length();
        hash += anchorClass5.getName().length();

        // Indexes 0 to 7 are fixed, so cutting typeRefs below eight entries makes this throw
        // ArrayIndexOutOfBoundsException.
        hash += typeRefs[0].getName().length();
        hash += typeRefs[1].getName().length();
        hash += typeRefs[2].getName().length();
        hash += typeRefs[3].getName().length();
        hash += typeRefs[4].getName().length();
        hash += typeRefs[5].getName().length();
        hash += typeRefs[6].getName().length();
        hash += typeRefs[7].getName().length();

        return hash;
    }
}
