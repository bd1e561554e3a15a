package unnamed.tagged;

// Compile-time alias (build/remap/maps/issue-27al.txt) of okio's Path.
public final class vh4 {
}
