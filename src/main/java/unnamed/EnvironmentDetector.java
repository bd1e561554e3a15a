/*
 * Probes once, at class load, for the platform class libcore.io.Memory and for Robolectric. It
 * reports an Android device only when the first is present and the second is absent.
 */
package unnamed;

public abstract class EnvironmentDetector {
    public static final Class memoryClass;
    public static final boolean isRobolectric;

    static {
        Class memory;
        Class robolectric;
        // Catching Throwable means any load failure, including linkage errors, simply counts as
        // the class being absent.
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
            memory = null;
        }
        memoryClass = memory;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
            robolectric = null;
        }
        isRobolectric = robolectric != null;
    }

    public static boolean isAndroidDevice() {
        return (memoryClass == null || isRobolectric) ? false : true;
    }
}
