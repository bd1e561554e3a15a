package unnamed;

import java.util.concurrent.TimeUnit;

// Bridge for TimeoutPolicy.timeout(long) (maps/jvm-library-pieces-kotlin-coroutines.txt): okio's Timeout.timeout(long, TimeUnit) in milliseconds,
// the unit OkHttp sets its timeouts in.
public final class OkioTimeouts {
    private OkioTimeouts() {
    }

    public static okio.Timeout timeoutMillis(okio.Timeout timeout, long millis) {
        return timeout.timeout(millis, TimeUnit.MILLISECONDS);
    }
}
