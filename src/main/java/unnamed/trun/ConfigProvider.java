package unnamed.trun;

// Compile-time alias (build/remap/maps/issue-26aq.txt) of androidx.core's Consumer, the session config's
// feature-selection listener that the first-commit TypedRunnable's type 13 reads.
public interface ConfigProvider {
}
