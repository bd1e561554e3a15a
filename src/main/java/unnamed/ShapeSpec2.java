package unnamed;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for Compose androidx.compose.ui.graphics.Shape: the shape of
// material3's Card (SheetKt). The remap step deletes it.
public interface ShapeSpec2 extends androidx.compose.ui.graphics.Shape {
}
