/*
 * Holds twelve private string constants and the same eight private anchor class literals as the
 * sibling key-holding classes, with no methods. Each key places the shared token among short
 * literal fragments.
 */
package brick.mortar.wall;

public final class LinkAnchorsKt {
    /**
     * A constant expression of literals, so javac stores the finished string; editing a fragment
     * here changes only this constant.
     */
    private static final String lookupKey0 = "v" + "7916e849" + "." + "pr" + "/" + "n" + "_UC";
    private static final String lookupKey1 = "7916e849" + "_" + "work" + "." + "ep" + "/" + "b" + "_VC";
    private static final String lookupKey10 = "vp" + "." + "7916e849" + "/" + "n" + "." + "pr" + "." + "ED";
    private static final String lookupKey11 = "b" + "_" + "7916e849" + "." + "flow" + "/" + "FD";
    private static final String lookupKey2 = "maps" + "_" + "7916e849" + "#" + "e" + "_WC";
    private static final String lookupKey3 = "7916e849" + "." + "t" + "/" + "XC" + "_" + "ad";
    private static final String lookupKey4 = "vp" + "." + "7916e849" + "/" + "r" + "." + "rs" + "." + "YC";
    private static final String lookupKey5 = "p" + "_" + "7916e849" + "." + "host" + "/" + "ZC";
    private static final String lookupKey6 = "v" + "7916e849" + "." + "node" + "/" + "s" + "_AD";
    private static final String lookupKey7 = "7916e849" + "_" + "base" + "." + "ep" + "/" + "h" + "_BD";
    private static final String lookupKey8 = "net" + "_" + "7916e849" + "#" + "ch" + "_CD";
    private static final String lookupKey9 = "7916e849" + "." + "m" + "/" + "DD" + "_" + "sv";

    /**
     * Referencing a class literal forces the named class to exist at compile time and to be loaded
     * when this class is initialized, but does not initialize it. The eight anchors match
     * DependencyIndex's provider list in the same order.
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
