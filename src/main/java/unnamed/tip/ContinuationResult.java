package unnamed.tip;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for kotlinx's CoroutineScope (the tooltip's scope).
public interface ContinuationResult {
}
