package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's PopupPositionProvider; calculatePosition is its calculatePosition-llwVHH4
// (IntRect, IntSize and IntSize as packed longs).
public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize);
}
