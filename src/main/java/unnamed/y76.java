package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.text.TextLayoutResult: c is its size
// (packed width and height, through ChartDraw.layoutSize). The remap step deletes it.
public final class y76 {
    public long c;
}
