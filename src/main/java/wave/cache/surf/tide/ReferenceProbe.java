/*
 * Singleton that adds the name lengths of six separately held classes, all eight classes in
 * _typeRefs, and the counts of its two reference lists into one int. The first six types sit both
 * in the probeClass fields and in _typeRefs, so their names count twice in touch.
 */
package wave.cache.surf.tide;

import java.util.List;

import util.ArrayLists;

import spin.turn.roll.ProviderCatalog;

public final class ReferenceProbe {
    public static final ReferenceProbe INSTANCE = new ReferenceProbe();

    private ReferenceProbe() { }

    private static final String SALT = "7916e849";

    private static final Class<?> probeClass0 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> probeClass1 = rest.idle.wait.IdleWaitBeta.class;
    private static final Class<?> probeClass2 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> probeClass3 = rest.idle.wait.NameMapper.class;
    private static final Class<?> probeClass4 = ProviderCatalog.class;
    private static final Class<?> probeClass5 = spin.turn.roll.TypeRefCatalog.class;

    /**
     * Lists the six probeClass types plus RollCell and RollModel. Its length, eight, also enters
     * the sum.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            rest.idle.wait.TypeRegistry.class,
            rest.idle.wait.IdleWaitBeta.class,
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameMapper.class,
            ProviderCatalog.class,
            spin.turn.roll.TypeRefCatalog.class,
            spin.turn.roll.RollCell.class,
            spin.cache.turn.roll.RollModel.class
    };

    /**
     * Holds ten entries with each label listed twice. It is a list, so the duplicates are kept and
     * all ten count toward size().
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
            "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E",
            "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E"
    });

    public int touch() {
        // Uses plain addition with no multiplier. For example, rest.idle.wait.TypeRegistry (27
        // characters) adds 27 here and 27 more in the loop below.
        int v = _typeRefs.length + 8 + _strRefs.size() + probeClass0.getName().length() + probeClass1.getName().length() + probeClass2.getName().length() + probeClass3.getName().length() + probeClass4.getName().length() + probeClass5.getName().length();
        for (int i = 0; i < _typeRefs.length; i++) v += _typeRefs[i].getName().length();
        return v;
    }
}
