package unnamed;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for Compose androidx.compose.foundation.layout.ColumnScope: the
// receiver of a Column's content lambda. The remap step deletes it.
public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
