package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: e = statusBarsPadding (the column
// under a screen's backdrop), d = navigationBarsPadding (scrolling content and footers).
public final class cn8 {
    private cn8() {
    }

    public static Modifier e(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier d(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
