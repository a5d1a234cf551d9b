/*
 * Exposes a singleton whose touch method folds eight class literals and a ten-entry string list
 * into one int. The value depends only on fixed data: array and list sizes plus the lengths of the
 * fully qualified names from Class.getName. It is therefore the same on every call within one
 * build.
 */
package zero.cache.none.void_;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameMapper;
import rest.idle.wait.TypeRegistry;

import spin.turn.roll.ModelFingerprint;
import spin.turn.roll.ProviderCatalog;
import spin.turn.roll.RollCell;
import spin.turn.roll.TypeRefCatalog;

public final class ClassRegistry {
    private ClassRegistry() {}

    /**
     * Shared instance; touch is an instance method, so callers reach it through this field.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = IdleWaitBeta.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = ProviderCatalog.class;
    private static final Class<?> anchorClass5 = TypeRefCatalog.class;
    private static final Class<?>[] _typeRefs = {TypeRegistry.class, IdleWaitBeta.class, ModelDescriptor.class, NameMapper.class, ProviderCatalog.class, TypeRefCatalog.class, RollCell.class, ModelFingerprint.class};
    /**
     * Ten entries made of five distinct strings, each listed twice; touch uses only the list size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E"});
    private static final String SALT = "7916e849";

    // Sums the counts and the name lengths of all referenced classes.
    public final int touch() {
        // The constant part is 8 + 8 + 10 = 26. The six anchor classes are also _typeRefs[0] to
        // [5], so their names count twice; rest.idle.wait.TypeRegistry, for example, adds 27
        // twice.
        return _typeRefs.length + 8 + anchorClass0.getName().length()
            + anchorClass1.getName().length() + anchorClass2.getName().length()
            + anchorClass3.getName().length() + anchorClass4.getName().length()
            + anchorClass5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length()
            + _strRefs.size();
    }
}
