/*
 * Holds constant references to the eight shared rest.idle.wait and spin.turn.roll types together
 * with twelve strings, each in a private static final field. Lacking methods and public
 * constructors, the class acts only through its static initializer. That initializer resolves
 * every class literal and fails if one of those types is absent at run time.
 */
package zero.cache.none.void_;

import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameMapper;
import rest.idle.wait.TypeRegistry;

import spin.turn.roll.ModelFingerprint;
import spin.turn.roll.ProviderCatalog;
import spin.turn.roll.RollCell;
import spin.turn.roll.TypeRefCatalog;

public final class ProviderTableRefs {
    /**
     * Prevents instantiation of this constant holder.
     */
    private ProviderTableRefs() {}

    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = IdleWaitBeta.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = ProviderCatalog.class;
    private static final Class<?> anchorClass5 = TypeRefCatalog.class;
    private static final Class<?> anchorClass6 = RollCell.class;
    private static final Class<?> anchorClass7 = ModelFingerprint.class;

    /**
     * Laid out like the string constants of the other Refs classes: each shares the
     * eight-character SALT segment but carries a distinct tag.
     */
    private static final String encodedName0 = "v7916e849.node/s_EE";
    private static final String encodedName1 = "7916e849_page.ep/h_FE";
    private static final String encodedName2 = "wiki_7916e849#ch_GE";
    private static final String encodedName3 = "7916e849.m/HE_sv";
    private static final String encodedName4 = "vp.7916e849/n.pr.IE";
    private static final String encodedName5 = "b_7916e849.work/JE";
    private static final String encodedName6 = "v7916e849.nd/e_KE";
    private static final String encodedName7 = "7916e849_unit.ep/t_LE";
    private static final String encodedName8 = "node_7916e849#r_ME";
    private static final String encodedName9 = "7916e849.p/NE_reg";
    private static final String encodedName10 = "vp.7916e849/s.node.OE";
    private static final String encodedName11 = "h_7916e849.base/PE";

}
