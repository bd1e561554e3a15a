package unnamed;

// Its library part (animation-core's EasingFunctionsKt: EaseInOut and EaseOut); the merged preview composable
// (EasingPreview) waits in src/pending/java/unnamed/EasingCurves.java.
public abstract class EasingCurves {
    public static final BezierEasing easeInOut;
    public static final BezierEasing easeOut;

    static {
        // Control points x1, y1, x2, y2. Both curves run from (0,0) to (1,1), and easeOut differs
        // only in its first x.
        easeInOut = new BezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
        easeOut = new BezierEasing(0.0F, 0.0F, 0.58F, 1.0F);
    }
}
