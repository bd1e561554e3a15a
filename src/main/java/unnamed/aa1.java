package unnamed;

// Compile-time alias (build/remap/maps/issue-27b.txt) for androidx.compose.foundation.text.selection.CrossStatus: the selection's cross status (TimelineNode.getScope).
public abstract class aa1 {
}
