package unnamed.tfdraw;

import unnamed.Rect2;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-geometry's RectKt (rect = Rect(offset, size)).
public final class Geometry {
    public static Rect2 rect(long offset, long size) {
        throw new AssertionError();
    }
}
