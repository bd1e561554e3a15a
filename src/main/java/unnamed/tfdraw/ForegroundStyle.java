package unnamed.tfdraw;

import androidx.compose.ui.graphics.Brush;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's TextForegroundStyle with the members the first commit's
// SwitchLambda id 10 calls; a sub-package, since unnamed.ForegroundStyle is the same class's alias with other names.
public abstract class ForegroundStyle {
    public abstract Brush getBrush();

    public abstract float getAlpha();

    public abstract long getColor();
}
