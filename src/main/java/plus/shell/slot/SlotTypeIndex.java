/*
 * Gives one shared instance whose touch method adds fixed lengths into an int. It counts the sizes
 * of _typeRefs and _strRefs, a constant 8, the name lengths of anchor0 to anchor5, and the name
 * lengths of all eight _typeRefs entries. Since anchor0 to anchor5 are the first six _typeRefs
 * entries, those six names count twice. Only addition is used, so reordering entries leaves the
 * result unchanged.
 */
package plus.shell.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;
import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

public final class SlotTypeIndex {
    private static final String SALT = "7916e849";
    public static final SlotTypeIndex INSTANCE = new SlotTypeIndex();
    private static final Class<?> anchor0 = ModelDescriptor.class;
    private static final Class<?> anchor1 = KeyMapper.class;
    private static final Class<?> anchor2 = DependencyIndex.class;
    private static final Class<?> anchor3 = TypeRefStats.class;
    private static final Class<?> anchor4 = BeamKey.class;
    private static final Class<?> anchor5 = ModelRegistry.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        ModelDescriptor.class, KeyMapper.class, DependencyIndex.class, TypeRefStats.class,
        BeamKey.class, ModelRegistry.class, EndpointRouter.class, ProviderRegistry.class
    };
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "M_cl8_C","A_cl8_D","S_cl8_E","R_cl8_A","N_cl8_B",
        "M_cl8_C","A_cl8_D","S_cl8_E","R_cl8_A","N_cl8_B"
    });

    private SlotTypeIndex() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26, since _strRefs lists ten strings.
        int h = _typeRefs.length+8+_strRefs.size();
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        // Fixed indexes 0 to 7 need at least eight entries in _typeRefs. A shorter array throws
        // ArrayIndexOutOfBoundsException, and any ninth entry would be skipped.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        // A few dozen short name lengths stay far below int range, so the sum cannot overflow.
        return h;
    }
}
