package unnamed.tfdraw;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import unnamed.lnd.Drawer;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's MultiParagraph brush paint (the static $default form
// the first commit calls; through the bridge TextFieldDraws.paintBrush).
public final class ParagraphPainter {
    public static void paint(Paragraphs paragraphs, Drawer canvas, Brush brush, float alpha, Shadow shadow,
            Decoration decoration, DrawStyle drawStyle) {
        throw new AssertionError();
    }
}
