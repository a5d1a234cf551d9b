/*
 * Holds twelve private string constants and eight private class references, four to
 * base.frame.brick types and four to dash types. The class declares no methods, and every field is
 * static and final, so each value is set once when the class is initialized.
 */
package cast.cache.query.path;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;
import dash.cache.notify.clip.ClipModel;
import dash.keyring.notify.clip.ClipNode;
import dash.keyring.notify.clip.ProviderRegistry;
import dash.keyring.notify.clip.TypeRegistry;

public final class ClassRefsKt {

    /**
     * Each of the twelve keys embeds the same eight-character segment that ModelFingerprint,
     * PathAliases and TypeRefTable keep as their salt, with differing prefixes and suffixes around
     * it.
     */
    private static final String lookupKey0 = "v7916e849.pr/n_M";

    private static final String lookupKey1 = "7916e849_work.ep/b_N";

    private static final String lookupKey2 = "maps_7916e849#e_O";

    private static final String lookupKey3 = "7916e849.t/P_ad";

    private static final String lookupKey4 = "vp.7916e849/r.rs.Q";

    private static final String lookupKey5 = "p_7916e849.host/R";

    private static final String lookupKey6 = "v7916e849.node/s_S";

    private static final String lookupKey7 = "7916e849_base.ep/h_T";

    private static final String lookupKey8 = "net_7916e849#ch_U";

    private static final String lookupKey9 = "7916e849.m/V_sv";

    private static final String lookupKey10 = "vp.7916e849/n.pr.W";

    private static final String lookupKey11 = "b_7916e849.flow/X";

    /**
     * Evaluating a class literal loads the named class but does not run its static initializer, so
     * these eight fields link this class to those types without initializing them.
     */
    private static final Class<?> anchorClass0 = BrickNode.class;

    private static final Class<?> anchorClass1 = ModelDescriptor.class;

    private static final Class<?> anchorClass2 = NameMapper.class;

    private static final Class<?> anchorClass3 = DependencyRegistry.class;

    private static final Class<?> anchorClass4 = ProviderRegistry.class;

    private static final Class<?> anchorClass5 = TypeRegistry.class;

    private static final Class<?> anchorClass6 = ClipNode.class;

    private static final Class<?> anchorClass7 = ClipModel.class;
}
