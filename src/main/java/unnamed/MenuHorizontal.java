package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): material3's MenuPosition.Horizontal; read is its position-95KtPRI. (ValueReader, the
// first commit's copy of the interface, is an app interface, which the served positions don't implement.)
public interface MenuHorizontal {
    int read(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection);
}
