package unnamed;

// Compile-time alias (build/remap/maps/w5-visual.txt) for Compose androidx.compose.foundation.layout.ColumnScope: the
// receiver of a Column's content lambda. The remap step deletes it.
public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
