package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for the app's curve helpers in OnboardingPlanUi (the leaf
// OperationRunner kind 5 draws): pointOnCurve = quadraticBezierPoint(start, control, end, t),
// directionOnCurve = bezierTangent(control, start, end, t), drawVein = drawCurvedArrow(scope, color, style,
// start, control, end, t, flipped, headLength). Offsets are packed longs (x high, y low float bits).
public abstract class LeafDrawing {
    public static long pointOnCurve(long start, long control, long end, float t) { throw new AssertionError(); }

    public static long directionOnCurve(long control, long start, long end, float t) { throw new AssertionError(); }

    public static void drawVein(DrawScope scope, long color, StrokeStyle style, long start, long control, long end,
            float t, boolean flipped, float headLength) {
        throw new AssertionError();
    }
}
