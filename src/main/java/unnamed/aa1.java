package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.foundation.text.selection.CrossStatus: the selection's cross status (TimelineNode.getScope).
public abstract class aa1 {
}
