package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Intrinsic size queries for layout measurement.
 */
// Compile-time alias (build/remap/maps/padding-utils-elements.txt) for androidx.compose.foundation.layout.PaddingValues:
// maxIntrinsicWidth / minIntrinsicWidth = calculateLeftPadding / calculateRightPadding (also for the app's own
// unnamed.LayoutDirection, through PaddingElements), maxHeight / minHeight = calculateTopPadding / calculateBottomPadding.
public interface IntrinsicSize extends PaddingValues {
    float minIntrinsicWidth(LayoutDirection callbacks);
    float maxIntrinsicWidth(LayoutDirection measurables);
    float minIntrinsicWidth(unnamed.LayoutDirection direction);
    float maxIntrinsicWidth(unnamed.LayoutDirection direction);

    float minHeight();
    float maxHeight();

}
