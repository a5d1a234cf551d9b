/*
 * Holds class references and labels, and sums their sizes and name lengths into an integer through
 * touch. The class shares its simple name with rest.core.idle.wait.TypeRegistry, so every
 * reference to that one is fully qualified.
 */
package urge.core.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.idle.wait.IdleWaitBeta;

public final class TypeRegistry {
    private TypeRegistry() {}

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six anchors are the same classes as the first six entries of typeRefs.
     */
    private static final Class<?> typeAnchor0 = rest.core.idle.wait.TypeRegistry.class;
    private static final Class<?> typeAnchor1 = IdleWaitBeta.class;
    private static final Class<?> typeAnchor2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> typeAnchor4 = spin.turn.roll.ProviderCatalog.class;
    private static final Class<?> typeAnchor5 = spin.turn.roll.TypeRefCatalog.class;

    private static final String SALT = "7916e849";

    private static final Class<?>[] typeRefs = new Class[]{
            rest.core.idle.wait.TypeRegistry.class,
            IdleWaitBeta.class,
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameMapper.class,
            spin.turn.roll.ProviderCatalog.class,
            spin.turn.roll.TypeRefCatalog.class,
            spin.turn.roll.RollCell.class,
            spin.turn.roll.ModelFingerprint.class
    };

    /**
     * Ten entries with five distinct values, each appearing twice. touch uses only the list size,
     * so the text never affects the result.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E"
    );

    /**
     * Starts at 8 + 8 + 10 = 26. It then adds the name lengths of the six anchors and of all eight
     * typeRefs. The first six classes are therefore counted twice. Only additions are used, so
     * order is irrelevant, and a very large total would overflow and wrap.
     */
    public int touch() {
        int x = 8;
        x += typeRefs.length + strRefs.size();
        x += typeAnchor0.getName().length();
        x += typeAnchor1.getName().length();
        x += typeAnchor2.getName().length();
        x += typeAnchor3.getName().length();
        x += typeAnchor4.getName().length();
        x += typeAnchor5.getName().length();
        for (Class<?> aClass : typeRefs) {
            x += aClass.getName().length();
        }
        return x;
    }
}
