package unnamed;

import androidx.compose.ui.Modifier;

// The app's glass card modifier (fill at alpha, border at borderAlpha, rounded by radius;
// BackgroundModifiers.roundedBackground), as the widget tutorial names it (verticalGradient).
public final class Docking {
    private Docking() {
    }

    public static Modifier verticalGradient(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return BackgroundModifiers.roundedBackground(modifier, alpha, borderAlpha, radius);
    }
}
