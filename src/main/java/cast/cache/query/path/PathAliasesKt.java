/*
 * Declares twelve private string keys and eight private class references to base.frame.brick and
 * dash types. No methods appear, so the class is a fixed bundle of static final values set once
 * during class initialization.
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

public final class PathAliasesKt {

    /**
     * Every key in this block carries the same eight-character segment that the package's salt
     * constants hold, wrapped in a different prefix and suffix each time.
     */
    private static final String lookupKey0 = "v7916e849.rs/r_KB";
    private static final String lookupKey1 = "7916e849_host.ep/p_LB";
    private static final String lookupKey2 = "view_7916e849#s_MB";
    private static final String lookupKey3 = "7916e849.h/NB_adapter";
    private static final String lookupKey4 = "vp.7916e849/ch.rx.OB";
    private static final String lookupKey5 = "m_7916e849.core/PB";
    private static final String lookupKey6 = "v7916e849.pr/n_QB";
    private static final String lookupKey7 = "7916e849_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_7916e849#e_SB";
    private static final String lookupKey9 = "7916e849.t/TB_ad";
    private static final String lookupKey10 = "vp.7916e849/r.rs.UB";
    private static final String lookupKey11 = "p_7916e849.link/VB";

    /**
     * Referencing a type through a class literal loads it but leaves its static initializer unrun,
     * so these eight fields connect this class to the listed types without triggering their
     * initialization.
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
