package unnamed.overscroll;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's AndroidEdgeEffectOverscrollEffect (its constructor the public synthetic
// one with a DefaultConstructorMarker), as the first-commit ThemeHelper (rememberOverscrollEffect) builds it from the
// factory's context, density, glow colour and glow padding; a sub-package, since unnamed.Insets is a bridge of the
// window-insets paddings.
public final class Insets {
    public Insets(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
    }
}
