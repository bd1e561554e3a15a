package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.graphics.colorspace.ConnectorKt:
// CACHE is its map of connectors by key (getConnectors).
public abstract class ConnectorCache {
    public static IntObjectCache CACHE;
}
