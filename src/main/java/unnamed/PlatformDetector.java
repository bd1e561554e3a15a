/*
 * Probes once, at class load, for two classes by name. It reports the Android runtime only when
 * the libcore class loads and Robolectric does not.
 */
package unnamed;

public abstract class PlatformDetector {
    public static final Class memoryClass;
    public static final boolean isRobolectric;

    static {
        boolean z;
        Class cls = null;
        // Any Throwable leaves memoryClass null.
        try {
            cls = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
        }
        memoryClass = cls;
        try {
            Class.forName("org.robolectric.Robolectric");
            z = true;
        } catch (Throwable ignored) {
            z = false;
        }
        isRobolectric = z;
    }

    public static boolean isAndroidRuntime() {
        return (memoryClass == null || isRobolectric) ? false : true;
    }
}
