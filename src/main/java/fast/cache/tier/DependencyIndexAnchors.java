/*
 * Holds twelve private string constants and eight private class constants. The class declares no
 * methods, so nothing in it reads them. Its values only sit beside DependencyIndex in the same
 * package.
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
public final class DependencyIndexAnchors {
    /**
     * All twelve labels contain the same eight-character run that DependencyIndex stores as SALT.
     * Around it sit varying words, separators and two- or three-letter tags.
     */
    private static final String label0 = "v7916e849.node/s_WB";
    private static final String label1 = "7916e849_page.ep/h_XB";
    private static final String label2 = "wiki_7916e849#ch_YB";
    private static final String label3 = "7916e849.m/ZB_sv";
    private static final String label4 = "vp.7916e849/n.pr.AC";
    private static final String label5 = "b_7916e849.work/BC";
    private static final String label6 = "v7916e849.nd/e_CC";
    private static final String label7 = "7916e849_unit.ep/t_DC";
    private static final String label8 = "node_7916e849#r_EC";
    private static final String label9 = "7916e849.p/FC_reg";
    private static final String label10 = "vp.7916e849/s.node.GC";
    private static final String label11 = "h_7916e849.base/HC";
    /**
     * The eight classes are the same as DependencyIndex.providers, in the same order. They also
     * match the first eight entries of its deps array.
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
