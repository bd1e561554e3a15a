package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EasingCurves {
    public static final BezierEasing easeInOut;
    public static final BezierEasing easeOut;

    /**
     * The low bits of changed decide whether the body runs or is skipped. The end group hook
     * replays this preview with the same flags.
     */
    public static final void EasingPreview( int changed, Composer composer) {
        composer.startRestartGroup(-1474766605);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContainerComposables.container(ModifierRoot.INSTANCE, null, new ContainerStyle(), ComposableLambdaKt.composableLambda(-1143254113, new PreviewContent((byte) 2), composer), composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContent(changed, (byte) 3);
        }

    }

    static {
        // Control points x1, y1, x2, y2. Both curves run from (0,0) to (1,1), and easeOut differs
        // only in its first x.
        easeInOut = new BezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
        easeOut = new BezierEasing(0.0F, 0.0F, 0.58F, 1.0F);
    }
}
