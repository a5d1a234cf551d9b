/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get, and falls
 * back to def when the class is missing or any step throws.
 */
package app.security;

import java.lang.reflect.Method;

public abstract class SystemProps {
    public static String getSystemProperty(String key, String def) {
        try {
            Class c = Class.forName("android.os.SystemProperties");
            Method getp = c.getMethod("get", new Class[]{String.class, String.class});
            return (String) getp.invoke(c, new Object[]{key, def});
        } catch (Exception ignored) {
        }
        return def;
    }
}
