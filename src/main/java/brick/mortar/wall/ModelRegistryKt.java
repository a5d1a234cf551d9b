/*
 * Holds twelve private literal-built string constants and eight private class-literal anchors,
 * with no methods. The layout is the same as the other key-holding classes in this package, but
 * this class's keys carry their own fragments and suffixes.
 */
package brick.mortar.wall;

public final class ModelRegistryKt {
    /**
     * All parts are literals, so this folds into one compile-time constant string.
     */
    private static final String lookupKey0 = "v" + "7916e849" + "." + "nd" + "/" + "e" + "_GD";
    private static final String lookupKey1 = "7916e849" + "_" + "cast" + "." + "ep" + "/" + "t" + "_HD";
    private static final String lookupKey10 = "vp" + "." + "7916e849" + "/" + "e" + "." + "nd" + "." + "QD";
    private static final String lookupKey11 = "t" + "_" + "7916e849" + "." + "unit" + "/" + "RD";
    private static final String lookupKey2 = "edge" + "_" + "7916e849" + "#" + "r" + "_ID";
    private static final String lookupKey3 = "7916e849" + "." + "p" + "/" + "JD" + "_" + "reg";
    private static final String lookupKey4 = "vp" + "." + "7916e849" + "/" + "s" + "." + "node" + "." + "KD";
    private static final String lookupKey5 = "h" + "_" + "7916e849" + "." + "page" + "/" + "LD";
    private static final String lookupKey6 = "v" + "7916e849" + "." + "rx" + "/" + "ch" + "_MD";
    private static final String lookupKey7 = "7916e849" + "_" + "plus" + "." + "ep" + "/" + "m" + "_ND";
    private static final String lookupKey8 = "labs" + "_" + "7916e849" + "#" + "n" + "_OD";
    private static final String lookupKey9 = "7916e849" + "." + "b" + "/" + "PD" + "_" + "ac";

    /**
     * Each literal ties this class to the named type at compile time and loads it during this
     * class's static initialization without initializing it. The first six match ModelRegistry's
     * _anchors, and the eight together match DependencyIndex's providers.
     */
    private static final java.lang.Class<?> anchor0 = arch.core.vault.dome.DomeModelC.class;
    private static final java.lang.Class<?> anchor1 = arch.core.vault.dome.DomeModelD.class;
    private static final java.lang.Class<?> anchor2 = arch.core.vault.dome.DomeModelE.class;
    private static final java.lang.Class<?> anchor3 = arch.core.vault.dome.DomeModelA.class;
    private static final java.lang.Class<?> anchor4 = cable.keyset.plug.port.PlugRefAnchor.class;
    private static final java.lang.Class<?> anchor5 = cable.keyset.plug.port.PortToken.class;
    private static final java.lang.Class<?> anchor6 = cable.keyset.plug.port.PlugAliasC.class;
    private static final java.lang.Class<?> anchor7 = cable.keyset.plug.port.PlugAliasD.class;
}
