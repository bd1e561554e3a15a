package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's CompositionLocalConsumerModifierNode. The
// remap step deletes it.
public interface b01 {
}
