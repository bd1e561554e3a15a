package unnamed.pfs;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of androidx.core's TraceCompat. */
public final class TraceCounters {
    public static void setCounter(String name, int value) {
    }
}
