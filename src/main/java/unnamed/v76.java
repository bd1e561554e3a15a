package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

// Compile-time alias (build/remap/maps/compose-ui.txt) for Compose material3 Text (TextKt.Text-Nvy7gAk):
// b = Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style), mapped to Strings2.text, which reaches the mangled real function.
public abstract class v76 {
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s86 style, Composer composer, int changed, int changed1, int defaults) { throw new AssertionError(); }
}
