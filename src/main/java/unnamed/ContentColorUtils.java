package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): material3's internal ProvideContentColorTextStyleKt (ProvideContentColor =
// ProvideContentColorTextStyle, a mangled name Java can't spell).
public final class ContentColorUtils {
    public static void ProvideContentColor(long contentColor, TextStyle textStyle, ComposableLambda content, Composer composer, int changed) {
    }
}
