package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The loading placeholder of MainActivity's root (OnboardingComposable case 0, while the main view model's state
 * is UiStates.Loading), under the name and argument order the first commit calls; the composable is
 * RootPlaceholder (RootPlaceholder.kt).
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void draw(int changed, Composer composer) {
        RootPlaceholderKt.RootPlaceholder(composer, changed);
    }
}
