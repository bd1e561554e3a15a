package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of Compose's drawscope Stroke under the name the calorie ring's
// draw block (RingDrawLambda) gives it: new DefinedCachedDispatcher(width, miter, cap, join, pathEffect, mask) is
// Stroke's default-argument constructor, as StrokeStyle's.
public class DefinedCachedDispatcher extends StrokeStyle {
    public DefinedCachedDispatcher(float width, float miter, int cap, int join,
            androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
