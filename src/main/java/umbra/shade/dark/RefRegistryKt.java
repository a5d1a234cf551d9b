/*
 * Another holder of the same eight class references, with its own twelve name strings. All of them
 * are private static constants that nothing in this class reads. They therefore only tie these
 * classes and strings to this class's static initializer.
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

public final class RefRegistryKt {

    /**
     * Same class order as ModelSpecKt and SymbolAnchorsKt, so the three holders reference an
     * identical set of classes.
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
     * These strings follow the same shapes as those in ModelSpecKt but differ in the two-letter
     * suffixes and the middle words. Each contains the shared eight-character salt token. No code
     * here splits or interprets them.
     */
    private static final String mappedName0 = "v7916e849.rx/ch_IC";
    private static final String mappedName1 = "7916e849_core.ep/m_JC";
    private static final String mappedName2 = "data_7916e849#n_KC";
    private static final String mappedName3 = "7916e849.b/LC_ac";
    private static final String mappedName4 = "vp.7916e849/e.nd.MC";
    private static final String mappedName5 = "t_7916e849.cast/NC";
    private static final String mappedName6 = "v7916e849.rs/r_OC";
    private static final String mappedName7 = "7916e849_link.ep/p_PC";
    private static final String mappedName8 = "zone_7916e849#s_QC";
    private static final String mappedName9 = "7916e849.h/RC_adapter";
    private static final String mappedName10 = "vp.7916e849/ch.rx.SC";
    private static final String mappedName11 = "m_7916e849.plus/TC";
}
