/*
 * Adds up sizes and name lengths from a fixed set of class and string references, reached through
 * one shared instance with a private constructor. touch() adds the array and list sizes to the
 * binary-name lengths of six standalone class fields and of all eight array entries, so the first
 * six classes are counted twice.
 */
package work.state.grid;

import java.util.List;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;

import util.ArrayLists;

import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

/**
 * Holds class and string references and sums their sizes and name lengths.
 */
public final class RefRegistry {

    private static final String SALT = "7916e849";

    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final Class<?> anchor0 = ModelDescriptor.class;
    private static final Class<?> anchor1 = KeyMapper.class;
    private static final Class<?> anchor2 = DependencyIndex.class;
    private static final Class<?> anchor3 = TypeRefStats.class;
    private static final Class<?> anchor4 = BeamKey.class;
    private static final Class<?> anchor5 = ModelRegistry.class;

    private static final Class<?>[] _typeRefs = {
            ModelDescriptor.class,
            KeyMapper.class,
            DependencyIndex.class,
            TypeRefStats.class,
            BeamKey.class,
            ModelRegistry.class,
            EndpointRouter.class,
            ProviderRegistry.class
    };

    /**
     * Ten entries in which each of five values appears twice. touch() reads only the list's size,
     * so changing the contents does not change its result.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
            "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B",
            "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B"
    });

    private RefRegistry() {}

    public int touch() {
        // Starts at 8 + 8 = 16 and reaches 26 after the list size is added. Only addition follows,
        // unlike the multiply-and-add in ModelFingerprint.compute().
        int acc = _typeRefs.length + 8;
        acc += _strRefs.size();
        acc += anchor0.getName().length();
        acc += anchor1.getName().length();
        acc += anchor2.getName().length();
        acc += anchor3.getName().length();
        acc += anchor4.getName().length();
        acc += anchor5.getName().length();
        // The fixed indexes 0 through 7 match the array's eight entries; if _typeRefs were
        // shortened, these lines would throw ArrayIndexOutOfBoundsException.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }
}
