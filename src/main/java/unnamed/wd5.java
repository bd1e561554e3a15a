package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.foundation.gestures.ScrollScope.
public interface wd5 {
}
