package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

// The merged preview composable of the first commit's EasingCurves; its easing fields are in
// src/main/java/unnamed/EasingCurves.java. Its content (new PreviewContent((byte) 2)), ContainerComposables and
// ContainerStyle are in no file.
public abstract class EasingCurves {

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
}
