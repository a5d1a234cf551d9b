/*
 * Holds eight class references and twelve name strings as private static constants. No method in
 * this class reads them. Their only effect is that the class literals and strings are part of the
 * class and are resolved from its static initializer.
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

public final class ModelSpecKt {

    /**
     * Same eight classes, in the same order, as the first eight entries of DependencyList._deps.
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
     * Each string contains the same eight-character token that DependencyList, ModelSpec,
     * RefRegistry and SymbolMapper hold as their salt. The strings are kept as written and are not
     * parsed anywhere here.
     */
    private static final String mappedName0 = "v7916e849.nd/e_Y";
    private static final String mappedName1 = "7916e849_cast.ep/t_Z";
    private static final String mappedName2 = "edge_7916e849#r_AB";
    private static final String mappedName3 = "7916e849.p/BB_reg";
    private static final String mappedName4 = "vp.7916e849/s.node.CB";
    private static final String mappedName5 = "h_7916e849.page/DB";
    private static final String mappedName6 = "v7916e849.rx/ch_EB";
    private static final String mappedName7 = "7916e849_plus.ep/m_FB";
    private static final String mappedName8 = "labs_7916e849#n_GB";
    private static final String mappedName9 = "7916e849.b/HB_ac";
    private static final String mappedName10 = "vp.7916e849/e.nd.IB";
    private static final String mappedName11 = "t_7916e849.unit/JB";
}
