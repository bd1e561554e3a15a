package unnamed;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for compose-ui's DialogProperties, as the restart of
// Dialog(onDismissRequest, properties, content) (ComposableContentBlock kind 3) names it.
public final class ItemSpec {
}
