package unnamed;

// Compile-time alias (build/remap/maps/compose-ui.txt) for Compose androidx.compose.ui.graphics.SolidColor.
public abstract class vt5 {
}
