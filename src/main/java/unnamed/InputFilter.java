package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for foundation's text KeyMapping (the key-event to text-command
// mapping).
public interface InputFilter {
}
