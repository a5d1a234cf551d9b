/*
 * Small string helpers: an emptiness test that treats null as empty, and a hash computed the same
 * way as String.hashCode.
 */
package app.security;

import java.util.regex.Pattern;

public abstract class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() <= 0;
    }

    public static int javaHash(String s) {
        int h = 0;
        // Unlike isEmpty, this throws on null; the int arithmetic wraps on overflow, as
        // String.hashCode does.
        if (s.length() > 0) {
            char val[] = s.toCharArray();
            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }

    public static final Pattern PATTERN = Pattern.compile("");
}
