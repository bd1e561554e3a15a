package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for compose-animation's AnimatedVisibilityScope (the scope of
// AnimatedContent's per-state content).
public interface BoxScope {
}
