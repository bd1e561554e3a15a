package unnamed;

// Compile-time alias (build/remap/maps/issue-27z.txt) for Compose runtime's Anchor (an operation's group anchor).
public abstract class TraceInfo {
}
