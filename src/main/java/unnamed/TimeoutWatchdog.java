package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A background thread that calls {@link b9#b()} on a weakly referenced {@link b9} if the latch is
 * not counted down before the timeout elapses, or if the wait is interrupted.
 */
public final class TimeoutWatchdog extends Thread {

    public final WeakReference target;
    public final long timeoutMillis;

    public final CountDownLatch latch;

    public boolean fired;

    public TimeoutWatchdog(b9 monitor, long timeoutMillis) {
        // The weak reference lets the monitor be collected while this thread waits; if it is gone,
        // nothing is closed.
        this.target = new WeakReference(monitor);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        // Starts the thread in the constructor, so the countdown begins as soon as the object is
        // built.
        this.start();
    }

    @Override
    public final void run() {
        WeakReference ref = target;
        try {
            // Wait for the timeout or for the latch to be counted down.
            if (!latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                // latch did not hit zero before timeout, this should be closed!
                b9 monitor = (b9) ref.get();
                if (monitor != null) {
                    monitor.b();
                    // fired is written from the watchdog thread and is not volatile, so other
                    // threads may not see the update at once.
                    fired = true;
                }
            }
        } catch (InterruptedException e) {
            // timeout may not have elapsed, but we can still close the monitor
            b9 monitor = (b9) ref.get();
            if (monitor != null) {
                monitor.b();
                fired = true;
            }
        }
    }

}
