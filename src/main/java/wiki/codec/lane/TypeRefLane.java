/*
 * Eager singleton whose touch adds fixed counts to the lengths of fully qualified class names.
 * Unlike the other lanes, it sums without multiplying, so the order of entries does not change the
 * result.
 */
package wiki.codec.lane;

import java.util.List;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;
import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

import util.ArrayLists;

public final class TypeRefLane {
    private static final String SALT = "7916e849";
    public static final TypeRefLane INSTANCE = new TypeRefLane();

    /**
     * These six anchors name the same classes as _typeRefs[0] to [5], so each of those names
     * counts twice in touch.
     */
    private static final Class<?> anchorA0 = ModelDescriptor.class;
    private static final Class<?> anchorA1 = KeyMapper.class;
    private static final Class<?> anchorA2 = DependencyIndex.class;
    private static final Class<?> anchorA3 = TypeRefStats.class;
    private static final Class<?> anchorA4 = BeamKey.class;
    private static final Class<?> anchorA5 = ModelRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        ModelDescriptor.class, KeyMapper.class, DependencyIndex.class,
        TypeRefStats.class, BeamKey.class, ModelRegistry.class,
        EndpointRouter.class, ProviderRegistry.class
    };

    /**
     * The ten strings repeat five values twice; only the list's size feeds touch.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
        "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B",
        "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B"
    });

    private TypeRefLane() {
    }

    public final int touch() {
        // Indexes 0 to 7 are read directly, so fewer than eight entries throws
        // ArrayIndexOutOfBoundsException and entries past index 7 count only through length. With
        // a ten-entry list the fixed part is 8 + 8 + 10 = 26, and ModelDescriptor's 39-character
        // name adds 78 because it appears twice.
        return _typeRefs.length + 8 + _strRefs.size()
            + anchorA0.getName().length() + anchorA1.getName().length() + anchorA2.getName().length()
            + anchorA3.getName().length() + anchorA4.getName().length() + anchorA5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
