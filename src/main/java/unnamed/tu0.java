package unnamed;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose androidx.compose.ui.graphics.Color (value
// class: packed long): b(alpha, color) = Color.copy(alpha = ...) (ColorValue.withAlpha), static b = Color.Black,
// c = Color.White (ColorValue.BLACK / WHITE), c(color) = Color.alpha (getAlpha-impl); new tu0(value) = boxed
// Color (Color.box-impl), field a = its packed value (Color.unbox-impl()).
public class tu0 {
    public static long b, c;
    public long a;
    public tu0(long value) { throw new AssertionError(); }
    public static long b(float alpha, long color) { throw new AssertionError(); }
    public static float c(long color) { throw new AssertionError(); }
}
