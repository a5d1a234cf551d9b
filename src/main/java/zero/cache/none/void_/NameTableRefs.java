/*
 * Stores the eight types referenced throughout this package and twelve strings specific to this
 * holder, all as private static constants. No methods exist and the constructor is private, so
 * loading the class only initializes these fields. Class literals must be resolved during that
 * step, so each referenced type has to be present then.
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

public final class NameTableRefs {
    /**
     * Private to keep the class from being instantiated.
     */
    private NameTableRefs() {}

    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = IdleWaitBeta.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = ProviderCatalog.class;
    private static final Class<?> anchorClass5 = TypeRefCatalog.class;
    private static final Class<?> anchorClass6 = RollCell.class;
    private static final Class<?> anchorClass7 = ModelFingerprint.class;

    /**
     * Each string contains the eight-character segment kept as SALT in NameTable and carries a
     * two-letter tag.
     */
    private static final String encodedName0 = "v7916e849.rs/r_SD";
    private static final String encodedName1 = "7916e849_host.ep/p_TD";
    private static final String encodedName2 = "view_7916e849#s_UD";
    private static final String encodedName3 = "7916e849.h/VD_adapter";
    private static final String encodedName4 = "vp.7916e849/ch.rx.WD";
    private static final String encodedName5 = "m_7916e849.core/XD";
    private static final String encodedName6 = "v7916e849.pr/n_YD";
    private static final String encodedName7 = "7916e849_flow.ep/b_ZD";
    private static final String encodedName8 = "sync_7916e849#e_AE";
    private static final String encodedName9 = "7916e849.t/BE_ad";
    private static final String encodedName10 = "vp.7916e849/r.rs.CE";
    private static final String encodedName11 = "p_7916e849.link/DE";

}
