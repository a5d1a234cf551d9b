// Stand-in for pm.a_2 (Gson's $Gson$Preconditions, renamed), which no registry serves under this name; Gson does the work.
package pm;

import com.google.gson.internal.GsonPreconditions;

public final class a_2 {
    private a_2() {
    }

    /** Returns the argument; throws NullPointerException when it is null. */
    public static Object b(Object obj) {
        return GsonPreconditions.checkNotNull(obj);
    }
}
