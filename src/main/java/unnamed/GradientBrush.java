package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of Compose's Brush as the calorie ring's draw block
// (RingDrawLambda) builds its gradient: new GradientBrush(colors, stops, start, end) = RingDrawing.linearGradient.
public final class GradientBrush {
    public GradientBrush(List colors, List stops, long start, long end) {
    }
}
