/*
 * Single-method sink for events made of two strings, a Bundle of parameters and a long.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String str, String str2, Bundle bundle, long j);
}
