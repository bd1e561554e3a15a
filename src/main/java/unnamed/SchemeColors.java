package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for androidx.compose.material3.TextFieldColors: copy = its
// copy (JVM name copy-ejIjP34, the colours as longs; Color.Unspecified keeps a colour). The measurement fields'
// colours (MeasurementScreenKt.measurementColors); it extends v56, the same class under the field's name. The bodies
// are never run.
public abstract class SchemeColors extends v56 {
    public abstract SchemeColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, TextSelectionColors selection, long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long d10, long d11, long d12, long d13, long d14, long d15, long d16, long d17, long d18, long d19, long d20, long d21, long d22, long d23, long d24, long d25, long d26, long d27, long d28, long d29, long d30, long d31);
}
