package unnamed;

import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.reflect.Field;

// Stand-in: the Android savers of compose-ui-text's Savers.android.kt under the names the first-commit TypeConverter
// reads them by (its own holder of them is in no file): each is the served saver (Savers_androidKt.getSaver); the
// TextMotion.Linearity saver, which the library keeps private, is read by reflection.
public final class PlatformSavers {
    public static final SaverPair platformStyleSaver =
            (SaverPair) (Object) Savers_androidKt.getSaver(PlatformParagraphStyle.Companion);
    public static final SaverPair lineBreakSaver = (SaverPair) (Object) Savers_androidKt.getSaver(LineBreak.Companion);
    public static final SaverPair motionSaver = (SaverPair) (Object) Savers_androidKt.getSaver(TextMotion.Companion);
    public static final SaverPair emojiMatchSaver =
            (SaverPair) (Object) Savers_androidKt.getSaver(EmojiSupportMatch.Companion);
    public static final SaverPair linearitySaver = (SaverPair) privateSaver("TextMotionLinearitySaver");

    private PlatformSavers() {
    }

    private static Object privateSaver(String name) {
        try {
            Field field = Savers_androidKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
