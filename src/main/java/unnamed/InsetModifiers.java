package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: statusBarsPadding (topInset,
// statusBarsPadding), navigationBarsPadding (bottomInset, navigationBarsPadding), systemBarsPadding; and
// WindowInsets_androidKt.getSystemBars (WindowInsets.systemBars, systemBarInsets; $changed passed as 0).
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier topInset(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    // withInsets (the body-fat sheet's scrolling content, FatPercentageLambda): navigationBarsPadding, as the other
    // scrolling contents take it (cn8.d).
    public static Modifier withInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier bottomInset(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    // windowInsetsPadding(insets) (WindowInsetsPaddingKt); the one caller (PearlChatUi.QuickSuggestions) passes false
    // for the flag, which has no other value in the code.
    public static Modifier insetPadding(Modifier modifier, WindowInsets insets, boolean flag) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets systemBarInsets(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }
}
