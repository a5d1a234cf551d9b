/*
 * Pins the same eight types as the other Refs holders in this package, paired with twelve string
 * constants of its own, all private static final. The class has no methods and a private
 * constructor, so its only effect is the static initialization of these fields. That
 * initialization needs each referenced type to be resolvable at run time.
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

public final class ClassRegistryRefs {
    /**
     * Blocks instantiation; the class is a pure constant holder.
     */
    private ClassRegistryRefs() {}

    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = IdleWaitBeta.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = ProviderCatalog.class;
    private static final Class<?> anchorClass5 = TypeRefCatalog.class;
    private static final Class<?> anchorClass6 = RollCell.class;
    private static final Class<?> anchorClass7 = ModelFingerprint.class;

    /**
     * The twelve names share one eight-character segment and differ in the surrounding parts and a
     * trailing letter from A to L.
     */
    private static final String encodedName0 = "v7916e849.rx/ch_A";
    private static final String encodedName1 = "7916e849_core.ep/m_B";
    private static final String encodedName2 = "data_7916e849#n_C";
    private static final String encodedName3 = "7916e849.b/D_ac";
    private static final String encodedName4 = "vp.7916e849/e.nd.E";
    private static final String encodedName5 = "t_7916e849.cast/F";
    private static final String encodedName6 = "v7916e849.rs/r_G";
    private static final String encodedName7 = "7916e849_link.ep/p_H";
    private static final String encodedName8 = "zone_7916e849#s_I";
    private static final String encodedName9 = "7916e849.h/J_adapter";
    private static final String encodedName10 = "vp.7916e849/ch.rx.K";
    private static final String encodedName11 = "m_7916e849.plus/L";

}
