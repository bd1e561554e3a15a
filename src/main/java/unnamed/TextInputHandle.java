package unnamed;

// Compile-time alias (build/remap/maps/compose-text-input-session.txt) for compose-ui's node Owner (the view that owns a layout
// node tree), as establishTextInputSession takes it.
public interface TextInputHandle {
}
