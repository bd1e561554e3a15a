package unnamed.tfdraw;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-graphics' Fill draw style (INSTANCE).
public final class FillStyle {
    public static final DrawStyle INSTANCE = null;
}
