package unnamed.glance;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's DpSize as the first-commit WidgetSizesKt names it (the constructor is its
// box-impl, packedValue its unbox-impl, widthOf and heightOf its static width and height of the packed value); a
// sub-package, as unnamed.PackedSize is the bridge with box and unbox.
public final class PackedSize {
    public long packedValue;

    public PackedSize(long packedValue) {
    }

    public static float widthOf(long packedValue) {
        throw new AssertionError();
    }

    public static float heightOf(long packedValue) {
        throw new AssertionError();
    }
}
