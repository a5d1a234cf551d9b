/*
 * Third holder of the same eight class references, paired with twelve name strings of its own. No
 * method exists to read these private constants. Keeping this class therefore keeps these class
 * references and strings in place, while removing it affects no logic shown here.
 */
package umbra.shade.dark;

import quilt.token.patch.sew.DependencyProbe;
import quilt.token.patch.sew.KeyTranslator;
import quilt.token.patch.sew.ModelDescriptor;
import quilt.token.patch.sew.SaltedKey;

import ridge.codec.crest.peak.CrestNodeB;
import ridge.codec.crest.peak.ModelRegistry;
import ridge.codec.crest.peak.NameMapper;
import ridge.codec.crest.peak.ReferenceTable;

public final class SymbolAnchorsKt {

    /**
     * Identical set and order of classes to ModelSpecKt and RefRegistryKt; a class rename must be
     * made in all three holders.
     */
    private static final Class<?> anchorClass0 = SaltedKey.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = KeyTranslator.class;
    private static final Class<?> anchorClass3 = DependencyProbe.class;
    private static final Class<?> anchorClass4 = ReferenceTable.class;
    private static final Class<?> anchorClass5 = CrestNodeB.class;
    private static final Class<?> anchorClass6 = ModelRegistry.class;
    private static final Class<?> anchorClass7 = NameMapper.class;

    /**
     * The suffixes continue a lettered sequence with each ModelSpecKt and RefRegistryKt string,
     * and each string embeds the shared salt token. Nothing shown depends on their exact text.
     */
    private static final String mappedName0 = "v7916e849.rs/r_KB";
    private static final String mappedName1 = "7916e849_host.ep/p_LB";
    private static final String mappedName2 = "view_7916e849#s_MB";
    private static final String mappedName3 = "7916e849.h/NB_adapter";
    private static final String mappedName4 = "vp.7916e849/ch.rx.OB";
    private static final String mappedName5 = "m_7916e849.core/PB";
    private static final String mappedName6 = "v7916e849.pr/n_QB";
    private static final String mappedName7 = "7916e849_flow.ep/b_RB";
    private static final String mappedName8 = "sync_7916e849#e_SB";
    private static final String mappedName9 = "7916e849.t/TB_ad";
    private static final String mappedName10 = "vp.7916e849/r.rs.UB";
    private static final String mappedName11 = "p_7916e849.link/VB";
}
