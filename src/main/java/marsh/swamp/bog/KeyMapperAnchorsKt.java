/*
 * Holds constant class references and string labels, and has no methods. Each of the eight classes
 * from the two imported packages is paired with one of the first eight labels, and labels 8 to 11
 * stand alone. Every field is private and is never read inside the class. Each label contains the
 * same eight-character run that KeyMapper, ModelDescriptor and TypeRefTable keep as their salt.
 */
package marsh.swamp.bog;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.gems.onyx.opal.OpalAnchor;
import jade.onyx.opal.TypeRegistry;

public final class KeyMapperAnchorsKt {
    /**
     * Evaluating a class literal while this class is initialized requires the referenced type to
     * resolve. It does not run that type's static initializer.
     */
    private static final Class<?> anchorClass0 = DependencyProbe.class;
    private static final String nameLabel0 = "v7916e849.rs/r_KB";
    private static final Class<?> anchorClass1 = ReferenceProbe.class;
    private static final String nameLabel1 = "7916e849_host.ep/p_LB";
    private static final Class<?> anchorClass2 = LensRoute.class;
    private static final String nameLabel2 = "view_7916e849#s_MB";
    private static final Class<?> anchorClass3 = ModelHash.class;
    private static final String nameLabel3 = "7916e849.h/NB_adapter";
    private static final Class<?> anchorClass4 = NameMapper.class;
    private static final String nameLabel4 = "vp.7916e849/ch.rx.OB";
    private static final Class<?> anchorClass5 = DependencyRegistry.class;
    private static final String nameLabel5 = "m_7916e849.core/PB";
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final String nameLabel6 = "v7916e849.pr/n_QB";
    private static final Class<?> anchorClass7 = OpalAnchor.class;
    private static final String nameLabel7 = "7916e849_flow.ep/b_RB";
    /**
     * From here on, the labels have no class field paired with them.
     */
    private static final String nameLabel8 = "sync_7916e849#e_SB";
    private static final String nameLabel9 = "7916e849.t/TB_ad";
    private static final String nameLabel10 = "vp.7916e849/r.rs.UB";
    private static final String nameLabel11 = "p_7916e849.link/VB";
}
