package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for Compose runtime's OperationsDebugStringFormattable, the base
// of FixupList, whose copy is the first-commit DualChannelHolder. R8 dropped the copy's toDebugString (debug output
// nothing calls), so the alias declares no member.
public class BaseChannelHolder {
}
