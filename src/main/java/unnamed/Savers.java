/*
 * Exposes compose-ui-text's built-in savers as static fields of type SaverPair. They cover text
 * alignment, direction, sizes, indents, line height, hyphens, font weight, style and synthesis,
 * baseline shift, geometric transform, locale lists, decoration and shadow. Each field is fetched
 * once, in declaration order, when the class first initializes. The companion argument picks the
 * matching SaversKt.getSaver overload.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

// Bridge: the savers of compose-ui-text's Savers.kt under the names the first-commit TypeConverter reads them by
// (its own holder of them is in no file): each is the served saver (SaversKt.getSaver).
public final class Savers {
    /**
     * Casting through Object lets javac accept a conversion between the library's saver type and
     * SaverPair. The JVM still checks each cast during class initialization, so one failed check
     * makes every later use of Savers fail.
     */
    public static final SaverPair alignSaver = (SaverPair) (Object) SaversKt.getSaver(TextAlign.Companion);
    public static final SaverPair directionSaver = (SaverPair) (Object) SaversKt.getSaver(TextDirection.Companion);
    /**
     * TextUnit's saver works over TextUnit values in general and is not tied to font size.
     */
    public static final SaverPair textSizeSaver = (SaverPair) (Object) SaversKt.getSaver(TextUnit.Companion);
    public static final SaverPair indentSaver = (SaverPair) (Object) SaversKt.getSaver(TextIndent.Companion);
    public static final SaverPair lineHeightSaver = (SaverPair) (Object) SaversKt.getSaver(LineHeightStyle.Companion);
    public static final SaverPair hyphenationSaver = (SaverPair) (Object) SaversKt.getSaver(Hyphens.Companion);
    public static final SaverPair weightSaver = (SaverPair) (Object) SaversKt.getSaver(FontWeight.Companion);
    public static final SaverPair fontStyleSaver = (SaverPair) (Object) SaversKt.getSaver(FontStyle.Companion);
    public static final SaverPair synthesisSaver = (SaverPair) (Object) SaversKt.getSaver(FontSynthesis.Companion);
    public static final SaverPair shiftSaver = (SaverPair) (Object) SaversKt.getSaver(BaselineShift.Companion);
    public static final SaverPair transformSaver =
            (SaverPair) (Object) SaversKt.getSaver(TextGeometricTransform.Companion);
    public static final SaverPair localeSaver = (SaverPair) (Object) SaversKt.getSaver(LocaleList.Companion);
    public static final SaverPair decorationSaver = (SaverPair) (Object) SaversKt.getSaver(TextDecoration.Companion);
    public static final SaverPair shadowSaver = (SaverPair) (Object) SaversKt.getSaver(Shadow.Companion);

    /**
     * Private, so no instance of Savers is created; its fields are read statically.
     */
    private Savers() {
    }
}
