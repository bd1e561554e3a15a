package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose material3 Text (TextKt.Text-Nvy7gAk):
// b = Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style), mapped to Strings2.text, which reaches the mangled real function. The text alignment
// comes typed as q46, the TextAlign alias (null or new q46(n)).
public abstract class v76 {
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            q46 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s86 style, Composer composer, int changed, int changed1, int defaults) { throw new AssertionError(); }
}
