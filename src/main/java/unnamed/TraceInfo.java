package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for Compose runtime's Anchor (an operation's group anchor).
public abstract class TraceInfo {
}
