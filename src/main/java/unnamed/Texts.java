package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

// Stands for Compose material3 Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style) (see Strings2.text, which reaches TextKt.Text-Nvy7gAk).
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Strings2.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase) (crashlytics' thread-name checks, DispatchTask ids 8 and 9). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's string template concatenation (three parts). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
