/*
 * Type test and cast for Android's EchConfigMismatchException, so callers can check an arbitrary
 * object against it.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

public abstract class EchConfigMismatchHelper {
    public static boolean isInstance(Object obj) {
        return obj instanceof EchConfigMismatchException;
    }

    public static EchConfigMismatchException cast(Object obj) {
        return (EchConfigMismatchException) obj;
    }
}
