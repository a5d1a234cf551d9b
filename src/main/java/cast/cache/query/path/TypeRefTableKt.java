/*
 * Contains twelve private string keys and eight private class references covering base.frame.brick
 * and dash types. There are no methods, so the class amounts to static final data assigned once at
 * class initialization.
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

public final class TypeRefTableKt {

    /**
     * The twelve keys all include the eight-character salt segment found in ModelFingerprint,
     * PathAliases and TypeRefTable, each with its own prefix and suffix.
     */
    private static final String lookupKey0 = "v7916e849.rx/ch_A";

    private static final String lookupKey1 = "7916e849_core.ep/m_B";

    private static final String lookupKey2 = "data_7916e849#n_C";

    private static final String lookupKey3 = "7916e849.b/D_ac";

    private static final String lookupKey4 = "vp.7916e849/e.nd.E";

    private static final String lookupKey5 = "t_7916e849.cast/F";

    private static final String lookupKey6 = "v7916e849.rs/r_G";

    private static final String lookupKey7 = "7916e849_link.ep/p_H";

    private static final String lookupKey8 = "zone_7916e849#s_I";

    private static final String lookupKey9 = "7916e849.h/J_adapter";

    private static final String lookupKey10 = "vp.7916e849/ch.rx.K";

    private static final String lookupKey11 = "m_7916e849.plus/L";

    /**
     * Class literals load the referenced types but do not run their static initializers, so these
     * eight fields link this class to those types without initializing them.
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
