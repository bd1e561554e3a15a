package unnamed;

// Compile-time alias (build/remap/maps/w5-visual.txt) for Compose androidx.compose.ui.graphics.Shape: the shape of
// material3's Card (SheetKt). The remap step deletes it.
public interface ShapeSpec2 extends androidx.compose.ui.graphics.Shape {
}
