package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for kotlin.Lazy.
public interface ec3 {
    Object getValue();
}
