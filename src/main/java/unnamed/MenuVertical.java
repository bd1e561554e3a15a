package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): material3's MenuPosition.Vertical; resolveSize is its position-JVtK1S4. (The first
// commit's copy of the interface, SizeResolver.2, stays out: SizeResolver names Coil's RealSizeResolver here.)
public interface MenuVertical {
    int resolveSize(IntBounds anchorBounds, long windowSize, int menuHeight);
}
