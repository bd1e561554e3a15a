package unnamed;

// Compile-time alias (build/remap/maps/issue-26ag.txt) for compose-ui's DialogProperties, as the restart of
// Dialog(onDismissRequest, properties, content) (ComposableContentBlock kind 3) names it.
public final class ItemSpec {
}
