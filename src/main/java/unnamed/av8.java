package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.layout: d = WindowInsets.navigationBars (WindowInsetsHolder.current's), b = WindowInsets.asPaddingValues().
public final class av8 {
    private av8() {
    }

    public static WindowInsets d(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars();
    }

    // c = the navigation bars' bottom padding in dp (the bottom bar: navigationBars.asPaddingValues()
    // .calculateBottomPadding(); IntrinsicSize is the PaddingValues alias whose minHeight is calculateBottomPadding).
    public static float c(Composer composer) {
        return ((IntrinsicSize) b(d(composer), composer)).minHeight();
    }

    public static PaddingValues b(WindowInsets insets, Composer composer) {
        return WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }
}
