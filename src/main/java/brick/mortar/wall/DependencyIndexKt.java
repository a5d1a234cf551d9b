/*
 * Declares twelve private constant strings and eight private class literals and no behaviour of
 * its own. The keys follow the same concatenation shapes and shared token as the other key-holding
 * classes here, with different fragments and two-letter suffixes.
 */
package brick.mortar.wall;

public final class DependencyIndexKt {
    /**
     * Built only from literals, this is a constant expression folded into a single string at
     * compile time. Nothing is concatenated when the class initializes.
     */
    private static final String lookupKey0 = "v" + "7916e849" + "." + "node" + "/" + "s" + "_EE";
    private static final String lookupKey1 = "7916e849" + "_" + "page" + "." + "ep" + "/" + "h" + "_FE";
    private static final String lookupKey10 = "vp" + "." + "7916e849" + "/" + "s" + "." + "node" + "." + "OE";
    private static final String lookupKey11 = "h" + "_" + "7916e849" + "." + "base" + "/" + "PE";
    private static final String lookupKey2 = "wiki" + "_" + "7916e849" + "#" + "ch" + "_GE";
    private static final String lookupKey3 = "7916e849" + "." + "m" + "/" + "HE" + "_" + "sv";
    private static final String lookupKey4 = "vp" + "." + "7916e849" + "/" + "n" + "." + "pr" + "." + "IE";
    private static final String lookupKey5 = "b" + "_" + "7916e849" + "." + "work" + "/" + "JE";
    private static final String lookupKey6 = "v" + "7916e849" + "." + "nd" + "/" + "e" + "_KE";
    private static final String lookupKey7 = "7916e849" + "_" + "unit" + "." + "ep" + "/" + "t" + "_LE";
    private static final String lookupKey8 = "node" + "_" + "7916e849" + "#" + "r" + "_ME";
    private static final String lookupKey9 = "7916e849" + "." + "p" + "/" + "NE" + "_" + "reg";

    /**
     * Class literals require these types on the compile classpath and load them when this class
     * initializes. Their static initializers are not triggered by this reference alone.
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
