package unnamed.bounds;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-geometry's RectKt: create(offset, size) is its
// Rect(Offset, Size) factory (Rect-tz77jQw).
public final class RectFactory {
    private RectFactory() {
    }

    public static native RequestContext create(long offset, long size);
}
