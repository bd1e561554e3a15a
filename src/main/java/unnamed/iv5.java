package unnamed;

// Compile-time alias (build/remap/maps/issue-28k.txt) for compose-runtime's State.
public interface iv5 {
    Object getValue();
}
