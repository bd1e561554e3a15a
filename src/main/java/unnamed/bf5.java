package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.foundation.text.selection.Selection: a text selection (TimelineNode.getKey, resolve).
public abstract class bf5 {
}
