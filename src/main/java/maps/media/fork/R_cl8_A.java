/*
 * Singleton that references eight Class objects from two packages and keeps a ten-entry list of
 * simple-name strings. Six of the classes sit in named fields, and all eight sit in _typeRefs,
 * which the static block fills. touch() sums fixed counts and fully qualified name lengths, so its
 * result shifts whenever a referenced type is renamed or moved to another package.
 */
package maps.media.fork;

import flow.fingerprint.route.mark.M_cl8_C;

import java.util.List;

import util.ArrayLists;

public final class R_cl8_A {

    private static final String SALT = "7916e849";
    /**
     * INSTANCE is built before the static block assigns _typeRefs. That order is harmless only
     * because the constructor reads no static state.
     */
    public static final R_cl8_A INSTANCE = new R_cl8_A();
    private static final Class<?> markRefS = flow.fingerprint.route.mark.S_cl8_E.class;
    private static final Class<?> markRefR = flow.fingerprint.route.mark.R_cl8_A.class;
    private static final Class<?> markRefN = flow.fingerprint.route.mark.N_cl8_B.class;
    private static final Class<?> markRefM = M_cl8_C.class;
    private static final Class<?> dockRefM = unit.fingerprint.event.dock.M_cl8_C.class;
    private static final Class<?> dockRefA = unit.fingerprint.event.dock.A_cl8_D.class;
    private static final Class<?>[] _typeRefs;

    static {
        Class<flow.fingerprint.route.mark.S_cl8_E> markS = flow.fingerprint.route.mark.S_cl8_E.class;
        Class<flow.fingerprint.route.mark.R_cl8_A> markR = flow.fingerprint.route.mark.R_cl8_A.class;
        Class<flow.fingerprint.route.mark.N_cl8_B> markN = flow.fingerprint.route.mark.N_cl8_B.class;
        Class<M_cl8_C> markM = M_cl8_C.class;
        Class<unit.fingerprint.event.dock.M_cl8_C> dockM = unit.fingerprint.event.dock.M_cl8_C.class;
        Class<unit.fingerprint.event.dock.A_cl8_D> dockA = unit.fingerprint.event.dock.A_cl8_D.class;
        // touch() reads indices 0 to 7 directly, so the array must keep at least eight elements.
        _typeRefs = new Class[]{markS, markR, markN, markM, dockM, dockA, unit.fingerprint.event.dock.S_cl8_E.class, unit.fingerprint.event.dock.R_cl8_A.class};
    }

    /**
     * Ten names with repeats; touch() uses only the size, 10.
     */
    private static final List<String> _strRefs = ArrayLists.asList(new String[]{"S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C"});

    private R_cl8_A() {
    }

    public final int touch() {
        // The constant part is 8 + 8 (array length) + 10 (list size) = 26. To that it adds the
        // name lengths of the six fields and of all eight array entries. The first six array
        // entries are the same classes as the fields, so their names count twice.
        return 8 + _typeRefs.length + _strRefs.size() + markRefS.getName().length() + markRefR.getName().length() + markRefN.getName().length() + markRefM.getName().length() + dockRefM.getName().length() + dockRefA.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
