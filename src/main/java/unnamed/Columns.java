/*
 * Four static methods return the Compose column measure policy for a vertical arrangement and
 * horizontal alignment. Three return it as a MeasurePolicy under different names, and
 * columnPlacement returns it typed as ColumnPlacement. All need the Composer of the ongoing
 * composition and pass the caller's change mask on unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Keep the argument order, since changed's bits follow arrangement, then alignment.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // The same policy under the alias type ColumnPlacement (build/remap/maps/reminder-chat-settings-screens.txt), as the time picker's dialog
    // content (ScreenLambdaDispatch) holds it.
    public static ColumnPlacement columnPlacement(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The cast only changes the static type; the object returned is the one
        // columnMeasurePolicy gave for the same arguments and change mask.
        return (ColumnPlacement) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
