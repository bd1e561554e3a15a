package unnamed.tfdraw;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import unnamed.lnd.Drawer;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's MultiParagraph; paint is its colour paint (through the
// bridge TextFieldDraws.paintColor, since the real one is a mangled name with a blend-mode argument).
public abstract class Paragraphs {
    public abstract void paint(Drawer canvas, long color, Shadow shadow, Decoration decoration, DrawStyle drawStyle);
}
