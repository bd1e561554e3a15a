package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's CompositionLocalConsumerModifierNode. The
// remap step deletes it.
public interface b01 {
}
