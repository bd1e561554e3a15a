package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.graphics.colorspace.ColorSpaceKt:
// connect is ColorSpace.connect(destination) with its default render intent (the bridge ColorConnections).
public abstract class Connectors {
    public static ColorConnector connect(ColorSpaceInfo source, ColorSpaceInfo destination) {
        throw new AssertionError();
    }
}
