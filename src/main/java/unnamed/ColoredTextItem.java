/*
 * Stores the arguments for one macro bar drawing call so that the call can be replayed as a
 * two-argument composable lambda. apply takes the composer from its first argument and passes the
 * stored text, style, colors, bold flag and alignment to CalorieRingComposables.drawMacroBar.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class ColoredTextItem implements BinaryFunction {
    public final String text;
    public final MacroTarget textStyle;
    public final long backgroundColor;
    public final long borderColor;
    public final boolean isBold;
    public final byte alignment;

    public ColoredTextItem(String text, MacroTarget textStyle, long backgroundColor, long borderColor, boolean isBold, int changed, int alignment) {
        this.text = text;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.isBold = isBold;
        // Narrowing to byte keeps only the low 8 bits of the alignment int.
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object apply(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        ((Integer) var2).getClass();
        int changedFlags = Bits.updateChangedFlags(1);
        CalorieRingComposables.drawMacroBar(text, textStyle, backgroundColor, borderColor, isBold, composer, changedFlags, alignment);
        return Unit.INSTANCE;
    }
}
