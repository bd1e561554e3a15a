/*
 * Keeps timing statistics in elapsedRealtime microseconds. start and close time a block, while
 * record takes durations directly and tracks count, min and max. It calls li8.v every 50 samples
 * and resets after 500 samples or after a gap of a second or more.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameStats implements Closeable {
    public static final HashMap registry = new HashMap<>();

    public int count;
    public long startTime;
    public long lastTime;
    public long minTime;
    public long maxTime;

    /**
     * The name argument is not stored. min and max start at the int extremes, so the first sample
     * sets both.
     */
    public FrameStats(String str) {
        this.minTime = Integer.MAX_VALUE;
        this.maxTime = Integer.MIN_VALUE;
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    @Override
    public void close() {
        long j = this.startTime;
        // A reset also sets startTime to 0, so a close after a reset records nothing.
        if (j != 0) {
            recordSince(j);
        } else {
            cy1.l("Did you forget to call start()?");
        }
    }

    public void record(long j) {
        long elapsedRealtimeMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        // Example: a sample 1,200,000 µs after the previous one resets the window before it is
        // counted, so count becomes 1.
        if (this.lastTime != 0 && elapsedRealtimeMicros - this.lastTime >= 1000000) {
            this.count = 0;
            this.startTime = 0L;
            this.minTime = 2147483647L;
            this.maxTime = -2147483648L;
        }
        this.lastTime = elapsedRealtimeMicros;
        this.count++;
        this.minTime = Math.min(this.minTime, j);
        this.maxTime = Math.max(this.maxTime, j);
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            li8.v();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startTime = 0L;
            this.minTime = 2147483647L;
            this.maxTime = -2147483648L;
        }
    }

    public void recordSince(long j) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - j);
    }

}
