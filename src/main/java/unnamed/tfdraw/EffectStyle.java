package unnamed.tfdraw;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's SpanStyle (decoration, foreground = the text foreground
// style, shadow, drawStyle).
public abstract class EffectStyle {
    public Decoration decoration;
    public ForegroundStyle foreground;
    public Shadow shadow;
    public DrawStyle drawStyle;
}
