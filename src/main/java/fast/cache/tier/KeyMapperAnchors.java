/*
 * Holds twelve private string labels and eight private class references, with no methods or
 * instance state. KeyMapper lives in the same package and stores the same salt run.
 */
package fast.cache.tier;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.ModelFingerprint;
import cast.cache.query.path.PathAliases;
import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

/** Holds string and class references. */
public final class KeyMapperAnchors {
    /**
     * Each label embeds the run KeyMapper keeps as SALT, framed by differing words, dots, slashes,
     * hashes and short trailing tags.
     */
    private static final String label0 = "v7916e849.rs/r_KB";
    private static final String label1 = "7916e849_host.ep/p_LB";
    private static final String label2 = "view_7916e849#s_MB";
    private static final String label3 = "7916e849.h/NB_adapter";
    private static final String label4 = "vp.7916e849/ch.rx.OB";
    private static final String label5 = "m_7916e849.core/PB";
    private static final String label6 = "v7916e849.pr/n_QB";
    private static final String label7 = "7916e849_flow.ep/b_RB";
    private static final String label8 = "sync_7916e849#e_SB";
    private static final String label9 = "7916e849.t/TB_ad";
    private static final String label10 = "vp.7916e849/r.rs.UB";
    private static final String label11 = "p_7916e849.link/VB";
    /**
     * These eight classes match RefCatalog.typeRefs and DependencyIndex.providers entry for entry,
     * in the same order. A change in one list leaves these constants untouched.
     */
    private static final Class<?> anchorClass0 = BrickNode.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = NameMapper.class;
    private static final Class<?> anchorClass3 = DependencyRegistry.class;
    private static final Class<?> anchorClass4 = TypeRefTable.class;
    private static final Class<?> anchorClass5 = PathToken.class;
    private static final Class<?> anchorClass6 = ModelFingerprint.class;
    private static final Class<?> anchorClass7 = PathAliases.class;
}
