/*
 * Holds eight class references and ten name strings, and touch sums their counts and class name
 * lengths. No multiplication is involved, so the total grows linearly and stays within int range
 * for ordinary name lengths.
 */
package dev.runtime.policy;

import io.relay.telemetry.edge.EdgeRoute;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RefRegistry {

    private static final String SALT = "7916e849";

    public static final RefRegistry INSTANCE = new RefRegistry();

    /**
     * These six typeRef fields also fill the first six slots of _typeRefs.
     */
    private static final Class<?> typeRef0 = io.relay.telemetry.edge.TypeRefTable.class;
    private static final Class<?> typeRef1 = EdgeRoute.class;
    private static final Class<?> typeRef2 = io.relay.telemetry.edge.ModelInfo.class;
    private static final Class<?> typeRef3 = io.relay.telemetry.edge.NameMapper.class;
    private static final Class<?> typeRef4 = net.almenex.cache.DepRegistry.class;
    private static final Class<?> typeRef5 = net.app.media.cache.RefRegistry.class;

    /**
     * This array must stay below the typeRef fields. Static fields initialize in textual order, so
     * moving it above them would store null in its first six slots.
     */
    private final static Class<?>[] _typeRefs = new Class<?>[]{
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, net.almenex.cache.MediaCacheC.class, net.almenex.cache.ModelCache.class
    };

    /**
     * Ten entries made of five names, each listed twice. touch reads only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E"
    });

    private RefRegistry() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Worked value: 8 + 8 + 10 = 26 before any name lengths are added.
        int tot = 8;
        tot += _typeRefs.length;
        tot += _strRefs.size();
        // These six lengths are counted again through _typeRefs[0] to _typeRefs[5], so each of
        // those names contributes twice to the total.
        tot += typeRef0.getName().length();
        tot += typeRef1.getName().length();
        tot += typeRef2.getName().length();
        tot += typeRef3.getName().length();
        tot += typeRef4.getName().length();
        tot += typeRef5.getName().length();
        // The fixed indices 0 to 7 require _typeRefs to keep at least eight entries. A shorter
        // array throws ArrayIndexOutOfBoundsException, and entries past index 7 are ignored.
        tot += _typeRefs[0].getName().length();
        tot += _typeRefs[1].getName().length();
        tot += _typeRefs[2].getName().length();
        tot += _typeRefs[3].getName().length();
        tot += _typeRefs[4].getName().length();
        tot += _typeRefs[5].getName().length();
        tot += _typeRefs[6].getName().length();
        tot += _typeRefs[7].getName().length();
        return tot;
    }


}
