package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for foundation's text KeyMapping (the key-event to text-command
// mapping).
public interface InputFilter {
}
