/*
 * Passes Row layout requests to RowKt.rowMeasurePolicy under four names that differ only in their
 * static return type. rowPolicy, measurePolicy and rowMeasurePolicy return the policy as a plain
 * MeasurePolicy, while rowPlacement narrows it to RowPlacement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
public final class Rows {
    private Rows() {
    }

    /**
     * Needs the current composer and changed bits, so it can only run during composition.
     */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // The same policy under the alias type RowPlacement (build/remap/maps/reminder-chat-settings-screens.txt), as the time picker's dialog
    // content (ScreenLambdaDispatch) holds it.
    public static RowPlacement rowPlacement(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The cast is checked at run time: if the library's policy object does not implement
        // RowPlacement, the call throws ClassCastException instead of returning.
        return (RowPlacement) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
