package unnamed;

// Compile-time alias (build/remap/maps/issue-27b.txt) for androidx.compose.foundation.text.selection.Selection: a text selection (TimelineNode.getKey, resolve).
public abstract class bf5 {
}
