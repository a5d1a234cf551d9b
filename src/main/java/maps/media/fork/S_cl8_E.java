/*
 * Singleton holding class references from three packages, ten in _deps and eight in _providers.
 * touch() derives an int from both counts and from the fully qualified name lengths of _deps, so
 * renaming or moving any of those types changes the result.
 */
package maps.media.fork;

import flow.fingerprint.route.mark.M_cl8_C;

import java.util.List;

import util.ArrayLists;

public final class S_cl8_E {

    private static final String SALT = "7916e849";
    public static final S_cl8_E INSTANCE = new S_cl8_E();
    /**
     * Ten entries: the eight also listed in _providers plus two from core.fingerprint.guard.rail.
     */
    private static final Class<?>[] _deps = {flow.fingerprint.route.mark.S_cl8_E.class, flow.fingerprint.route.mark.R_cl8_A.class, flow.fingerprint.route.mark.N_cl8_B.class, M_cl8_C.class, unit.fingerprint.event.dock.M_cl8_C.class, unit.fingerprint.event.dock.A_cl8_D.class, unit.fingerprint.event.dock.S_cl8_E.class, unit.fingerprint.event.dock.R_cl8_A.class, core.fingerprint.guard.rail.N_cl8_B.class, core.fingerprint.guard.rail.M_cl8_C.class};
    private static final List<Class<?>> _providers = ArrayLists.toList(new Class[]{flow.fingerprint.route.mark.S_cl8_E.class, flow.fingerprint.route.mark.R_cl8_A.class, flow.fingerprint.route.mark.N_cl8_B.class, M_cl8_C.class, unit.fingerprint.event.dock.M_cl8_C.class, unit.fingerprint.event.dock.A_cl8_D.class, unit.fingerprint.event.dock.S_cl8_E.class, unit.fingerprint.event.dock.R_cl8_A.class});

    private S_cl8_E() {
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. Each class then folds in as acc * 31 plus its name length,
        // in array order. Reordering _deps changes the result, and ten multiplications by 31 wrap
        // past the int range.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            acc = (31 * acc) + cls.getName().length();
        }
        return acc;
    }
}
