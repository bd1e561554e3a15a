package unnamed;

// Compile-time alias (build/remap/maps/issue-27w.txt) for foundation's
// LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode, the node type the adapter registers.
public interface ModifierNodeMarker {
}
