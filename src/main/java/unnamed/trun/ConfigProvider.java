package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of androidx.core's Consumer, the session config's
// feature-selection listener that the first-commit TypedRunnable's type 13 reads.
public interface ConfigProvider {
}
