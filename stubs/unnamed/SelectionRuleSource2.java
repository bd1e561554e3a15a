// Stand-in: firebase-sessions 2.1's time provider (2.0.7 is served, whose TimeProvider gives no current-time value),
// as the first-commit ConfigFetcher reads it: now() is the current wall time.
package unnamed;

public class SelectionRuleSource2 {
    public static Time now() {
        return new Time(System.currentTimeMillis());
    }

    public static final class Time {
        public final long epochMillis;

        public Time(long epochMillis) {
            this.epochMillis = epochMillis;
        }
    }
}
