package unnamed;

// Compile-time alias (build/remap/maps/h12-chart.txt) for androidx.compose.ui.graphics.Path: h moveTo, g lineTo,
// e close. The remap step deletes it.
public interface rl {
    void h(float x, float y);

    void g(float x, float y);

    void e();
}
