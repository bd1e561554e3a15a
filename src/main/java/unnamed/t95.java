/*
 * Gives a Row layout its measure policy by passing the horizontal arrangement, vertical alignment,
 * composer and change bits unchanged to Compose foundation's rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
public final class t95 {
    /**
     * The private constructor keeps this holder of a static method from being instantiated.
     */
    private t95() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
