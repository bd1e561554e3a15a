/*
 * Looks up android.os.SystemProperties.get(String, String) by reflection once, at class load, and
 * stores the Method, or null when the lookup fails.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReader {
    public static final Method systemPropertyGetter;

    static {
        Method method = null;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            method = cls.getMethod("get", String.class, String.class);
            // These lookups only check that the methods exist. If one is missing, the exception is
            // printed, but the get method found above is still kept.
            cls.getMethod("getInt", String.class, Integer.TYPE);
            cls.getMethod("getLong", String.class, Long.TYPE);
            cls.getMethod("getBoolean", String.class, Boolean.TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block runs on every path, so the static final field is always assigned.
            systemPropertyGetter = method;
        }
    }
}
