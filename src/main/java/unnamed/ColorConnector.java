package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.graphics.colorspace.Connector:
// transform is transformToColor (a packed colour into the destination space).
public abstract class ColorConnector {
    public abstract long transform(long color);
}
