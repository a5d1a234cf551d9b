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

public final class TypeRefAnchorsKt {
    /**
     * Evaluating a class literal while this class is initialized requires the referenced type to
     * resolve. It does not run that type's static initializer.
     */
    private static final Class<?> anchorClass0 = DependencyProbe.class;
    private static final String nameLabel0 = "v7916e849.rx/ch_A";
    private static final Class<?> anchorClass1 = ReferenceProbe.class;
    private static final String nameLabel1 = "7916e849_core.ep/m_B";
    private static final Class<?> anchorClass2 = LensRoute.class;
    private static final String nameLabel2 = "data_7916e849#n_C";
    private static final Class<?> anchorClass3 = ModelHash.class;
    private static final String nameLabel3 = "7916e849.b/D_ac";
    private static final Class<?> anchorClass4 = NameMapper.class;
    private static final String nameLabel4 = "vp.7916e849/e.nd.E";
    private static final Class<?> anchorClass5 = DependencyRegistry.class;
    private static final String nameLabel5 = "t_7916e849.cast/F";
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final String nameLabel6 = "v7916e849.rs/r_G";
    private static final Class<?> anchorClass7 = OpalAnchor.class;
    private static final String nameLabel7 = "7916e849_link.ep/p_H";
    /**
     * From here on, the labels have no class field paired with them.
     */
    private static final String nameLabel8 = "zone_7916e849#s_I";
    private static final String nameLabel9 = "7916e849.h/J_adapter";
    private static final String nameLabel10 = "vp.7916e849/ch.rx.K";
    private static final String nameLabel11 = "m_7916e849.plus/L";
}
