package unnamed;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose
// androidx.compose.ui.graphics.vector.ImageVector.
public abstract class cw2 {
}
