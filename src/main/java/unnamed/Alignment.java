package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/**
 * Compile-time alias of androidx.compose.foundation.layout.PaddingValues (build/remap/maps/legacy-text-field-value-cursor-canvas.txt): start / end
 * are calculateLeftPadding / calculateRightPadding (dp). EMPTY is the empty map (MapsKt.emptyMap()), which some
 * files read under this name.
 */
public interface Alignment {
    Map EMPTY = null;

    float start(LayoutDirection layoutDirection);

    float end(LayoutDirection layoutDirection);
}
