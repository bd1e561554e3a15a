package unnamed;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

// Bridge: the savers of compose-ui-text's Savers.kt under the names the first-commit TypeConverter reads them by
// (its own holder of them is in no file): each is the served saver (SaversKt.getSaver).
public final class Savers {
    public static final SaverPair alignSaver = (SaverPair) (Object) SaversKt.getSaver(TextAlign.Companion);
    public static final SaverPair directionSaver = (SaverPair) (Object) SaversKt.getSaver(TextDirection.Companion);
    public static final SaverPair textSizeSaver = (SaverPair) (Object) SaversKt.getSaver(TextUnit.Companion);
    public static final SaverPair indentSaver = (SaverPair) (Object) SaversKt.getSaver(TextIndent.Companion);
    public static final SaverPair lineHeightSaver = (SaverPair) (Object) SaversKt.getSaver(LineHeightStyle.Companion);
    public static final SaverPair hyphenationSaver = (SaverPair) (Object) SaversKt.getSaver(Hyphens.Companion);

    private Savers() {
    }
}
