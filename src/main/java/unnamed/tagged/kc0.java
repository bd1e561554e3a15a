package unnamed.tagged;

// Compile-time alias (build/remap/maps/issue-27al.txt) of okio's ByteString.
public final class kc0 {
}
