package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.graphics.Path: h moveTo, g lineTo,
// e close; j quadraticTo (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt). The remap step deletes it.
public interface rl {
    void h(float x, float y);

    void g(float x, float y);

    void e();

    void j(float x1, float y1, float x2, float y2);
}
