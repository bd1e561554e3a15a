package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for the chart drawing's drawText(layout, topLeft) call
// (ChartDraw.text). The remap step deletes it.
public final class zp8 {
    public static void a(hr1 scope, y76 layout, long topLeft) {
        throw new AssertionError();
    }
}
