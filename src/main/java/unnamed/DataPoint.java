package unnamed;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for kotlin.Pair (a charted point: date, value), as the
// measurements period sheet (ContentLambda) reads it: value = getSecond(). The bodies are never run.
public abstract class DataPoint {
    public Object value;
}
