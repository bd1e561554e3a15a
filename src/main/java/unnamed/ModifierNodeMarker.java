package unnamed;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for foundation's
// LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode, the node type the adapter registers.
public interface ModifierNodeMarker {
}
