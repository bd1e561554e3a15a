package unnamed.tagged;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of okio's Path.
public final class vh4 {
}
