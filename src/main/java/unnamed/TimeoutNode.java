package unnamed;

import java.util.concurrent.locks.Condition;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for okio 3.16's AsyncTimeout, as the first-commit TimeoutQueue
// (its watchdog's awaitTimeout and insertIntoQueue) reads it: queue, condition, the idle timeouts and head (the idle
// sentinel) are its companion's statics; state and timeoutAt are written through the served accessor and the
// stand-in OkioTimeoutParts; timeoutNanos and hasDeadline are Timeout's getters.
public class TimeoutNode {
    public static TimeoutQueueState queue;
    public static Condition condition;
    public static long idleTimeoutMillis;
    public static long idleTimeoutNanos;
    public static TimeoutNode head;
    public int state;
    public int index;
    public long timeoutAt;
    public long timeoutNanos;
    public boolean hasDeadline;

    public TimeoutNode() {
    }

    public static void setHead(TimeoutNode node) {
    }

    public final long timeoutAt() {
        return 0;
    }

    public long deadlineNanoTime() {
        return 0;
    }
}
