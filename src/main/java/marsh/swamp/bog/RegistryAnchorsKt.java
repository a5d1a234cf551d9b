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

public final class RegistryAnchorsKt {
    /**
     * Evaluating a class literal while this class is initialized requires the referenced type to
     * resolve. It does not run that type's static initializer.
     */
    private static final Class<?> anchorClass0 = DependencyProbe.class;
    private static final String nameLabel0 = "v7916e849.pr/n_M";
    private static final Class<?> anchorClass1 = ReferenceProbe.class;
    private static final String nameLabel1 = "7916e849_work.ep/b_N";
    private static final Class<?> anchorClass2 = LensRoute.class;
    private static final String nameLabel2 = "maps_7916e849#e_O";
    private static final Class<?> anchorClass3 = ModelHash.class;
    private static final String nameLabel3 = "7916e849.t/P_ad";
    private static final Class<?> anchorClass4 = NameMapper.class;
    private static final String nameLabel4 = "vp.7916e849/r.rs.Q";
    private static final Class<?> anchorClass5 = DependencyRegistry.class;
    private static final String nameLabel5 = "p_7916e849.host/R";
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final String nameLabel6 = "v7916e849.node/s_S";
    private static final Class<?> anchorClass7 = OpalAnchor.class;
    private static final String nameLabel7 = "7916e849_base.ep/h_T";
    /**
     * From here on, the labels have no class field paired with them.
     */
    private static final String nameLabel8 = "net_7916e849#ch_U";
    private static final String nameLabel9 = "7916e849.m/V_sv";
    private static final String nameLabel10 = "vp.7916e849/n.pr.W";
    private static final String nameLabel11 = "b_7916e849.flow/X";
}
