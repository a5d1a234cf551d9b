/*
 * Singleton holding eight class references and ten short code strings. Its touch() returns a plain
 * sum of the collection sizes and the class-name lengths. The first six classes are held twice,
 * once as single fields and once in the array, so their name lengths enter the sum twice.
 */
package zone.cache.store.flux;

import java.util.List;

import link.keyring.guard.mesh.DependencyIndex;

import util.ArrayLists;

public final class TypeRefRegistry {
    private static final String SALT = "7916e849";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private TypeRefRegistry() {}

    private static final Class<?> typeAnchor0 = link.keyring.guard.mesh.ModelDescriptor.class;
    private static final Class<?> typeAnchor1 = link.keyring.guard.mesh.KeyMapper.class;
    private static final Class<?> typeAnchor2 = DependencyIndex.class;
    private static final Class<?> typeAnchor3 = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> typeAnchor4 = page.cache.trace.beam.BeamKey.class;
    private static final Class<?> typeAnchor5 = page.cache.trace.beam.ModelRegistry.class;

    /**
     * touch() reads indices 0 to 7 directly, so this array must keep at least eight entries, or
     * the call throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        link.keyring.guard.mesh.ModelDescriptor.class,
        link.keyring.guard.mesh.KeyMapper.class,
        DependencyIndex.class,
        link.keyring.guard.mesh.TypeRefStats.class,
        page.cache.trace.beam.BeamKey.class,
        page.cache.trace.beam.ModelRegistry.class,
        page.cache.trace.beam.EndpointRouter.class,
        page.cache.trace.beam.ProviderRegistry.class,
    };

    /**
     * These are the same ten codes, in the same order, as ModelFingerprint's modelPart0 to
     * modelPart9.
     */
    private static final List<String> _strRefs = ArrayLists.of(new String[] {
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "S_cl8_E",
        "R_cl8_A"
    });

    public final int touch() {
        // The result uses addition only: 8 + 8 + 10 when all ten strings are kept, plus every
        // anchor name counted twice. For example, ModelDescriptor's 39 characters add 78.
        return _typeRefs.length
            + 8
            + _strRefs.size()
            + typeAnchor0.getName().length() + typeAnchor1.getName().length()
            + typeAnchor2.getName().length() + typeAnchor3.getName().length()
            + typeAnchor4.getName().length() + typeAnchor5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
