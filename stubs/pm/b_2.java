// Stand-in for pm.b_2 (Gson's $Gson$Types, renamed), which no registry serves under this name; Gson's TypeToken does the work.
package pm;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class b_2 {
    private b_2() {
    }

    /** The canonical form of the type: Gson's own implementations of the parameterized, array and wildcard types. */
    public static Type b(Type type) {
        return TypeToken.get(type).getType();
    }

    /** The raw class of the type. */
    public static Class k(Type type) {
        return TypeToken.get(type).getRawType();
    }

    /** Structural equality of two types. */
    public static boolean f(Type a, Type b) {
        return TypeToken.get(a).equals(TypeToken.get(b));
    }

    /** The type as source text, e.g. java.util.List<java.lang.String>. */
    public static String u(Type type) {
        return TypeToken.get(type).toString();
    }
}
