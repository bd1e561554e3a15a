package unnamed;

import androidx.compose.ui.Modifier;

// The merged withDefaults of the first commit's ThemeHelper; its library part (LocalOverscrollFactory and
// rememberOverscrollEffect) is in src/main/java/unnamed/ThemeHelper.java. DefaultsModifierElement is in no file.
public abstract class ThemeHelper {
    public static final Modifier withDefaults(Modifier $this$withDefaults) {
        return $this$withDefaults.then(new DefaultsModifierElement());
    }
}
