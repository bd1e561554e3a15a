package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for okio's package-private AsyncTimeout.Watchdog thread, which
// the first-commit TimeoutQueue starts: built through the stand-in OkioTimeoutParts, a java.lang.Thread.
public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
