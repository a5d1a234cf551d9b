/*
 * Holds twelve private string constants and eight private class-literal constants and declares no
 * methods, so the class carries only static data. Each key is a literal concatenation around the
 * token that AliasTable and ModelRegistry use as their salt. The anchors name the same eight dome
 * model and plug-port classes that DependencyIndex lists as providers.
 */
package brick.mortar.wall;

public final class AliasTableKt {
    /**
     * Every operand is a literal, so the whole expression is a compile-time constant that javac
     * folds into one string. The + costs nothing at run time, and changing any piece changes the
     * stored string.
     */
    private static final String lookupKey0 = "v" + "7916e849" + "." + "rs" + "/" + "r" + "_SD";
    private static final String lookupKey1 = "7916e849" + "_" + "host" + "." + "ep" + "/" + "p" + "_TD";
    private static final String lookupKey10 = "vp" + "." + "7916e849" + "/" + "r" + "." + "rs" + "." + "CE";
    private static final String lookupKey11 = "p" + "_" + "7916e849" + "." + "link" + "/" + "DE";
    private static final String lookupKey2 = "view" + "_" + "7916e849" + "#" + "s" + "_UD";
    private static final String lookupKey3 = "7916e849" + "." + "h" + "/" + "VD" + "_" + "adapter";
    private static final String lookupKey4 = "vp" + "." + "7916e849" + "/" + "ch" + "." + "rx" + "." + "WD";
    private static final String lookupKey5 = "m" + "_" + "7916e849" + "." + "core" + "/" + "XD";
    private static final String lookupKey6 = "v" + "7916e849" + "." + "pr" + "/" + "n" + "_YD";
    private static final String lookupKey7 = "7916e849" + "_" + "flow" + "." + "ep" + "/" + "b" + "_ZD";
    private static final String lookupKey8 = "sync" + "_" + "7916e849" + "#" + "e" + "_AE";
    private static final String lookupKey9 = "7916e849" + "." + "t" + "/" + "BE" + "_" + "ad";

    /**
     * Evaluating a class literal during this class's static initialization loads the named class
     * without running its static initializer. Because the class is referenced directly, this file
     * stops compiling if that class is moved or renamed.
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
