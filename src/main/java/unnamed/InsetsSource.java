package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's OverscrollFactory as the first-commit ThemeHelper reads it (the platform's
// AndroidEdgeEffectOverscrollFactory, package-private): left, top, right, bottom are its private context, density,
// glowColor and glowDrawPadding, read through the bridge OverscrollFactoryFields.
public abstract class InsetsSource {
    public Context left;
    public Density top;
    public long right;
    public PaddingValues bottom;
}
