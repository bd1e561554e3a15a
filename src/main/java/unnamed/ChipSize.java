package unnamed;

import androidx.compose.ui.Modifier;

// The wheel picker's selection band: the app's glass card (BackgroundModifiers.roundedBackground: white fill at
// alpha, 1 dp white border at borderAlpha, rounded by radius dp).
public final class ChipSize {
    private ChipSize() {
    }

    public static Modifier size(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return BackgroundModifiers.roundedBackground(modifier, alpha, borderAlpha, radius);
    }
}
