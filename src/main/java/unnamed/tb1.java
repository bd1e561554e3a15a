package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for androidx.compose.runtime.RememberManager.
public interface tb1 {
}
