package unnamed.graphics;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.ui.graphics.Color (value class:
// packed long), under the name the paywall and widget tutorial screens use; it sits in its own package so that an
// import of it wins over the same-package unnamed.Color library piece. Members as unnamed.tu0: static b / c = Black /
// White (WHITE too), b(alpha, color) = withAlpha(alpha, color) = Color.copy(alpha = ...) (ColorValue.withAlpha);
// new Color(value) = boxed Color (Color.box-impl), field a (value) = its packed value (Color.unbox-impl()).
public class Color {
    public static long b, c, WHITE;
    public long a, value;
    public Color(long value) { throw new AssertionError(); }
    public static long b(float alpha, long color) { throw new AssertionError(); }
    public static long withAlpha(float alpha, long color) { throw new AssertionError(); }
}
