package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.text.TextMeasurer: a = measure(text,
// style) through ChartDraw.measure. The remap step deletes it.
public final class e86 {
    public static y76 a(e86 measurer, String text, s86 style, long constraints, int mask) {
        throw new AssertionError();
    }
}
