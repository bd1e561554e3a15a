package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands for the constants of androidx.compose.foundation.layout.Arrangement (Top, Start, Center; the
// arrangements passed with the "default argument" flag are Column's Top and Row's Start) and for
// ColumnKt.columnMeasurePolicy (columnPolicy).
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical Top = TOP;
    public static final Arrangement.Vertical verticalTop = TOP;
    public static final Arrangement.Vertical COLUMN_DEFAULT = TOP;
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.Horizontal Start = START;
    public static final Arrangement.Horizontal horizontalStart = START;
    public static final Arrangement.Horizontal ROW_DEFAULT = START;
    // DEFAULT: a Row's default arrangement (the chart sheet's header row, ContentLambda: a RowPolicy in the code).
    public static final Arrangement.Horizontal DEFAULT = START;
    public static final Arrangement.Horizontal SPACED = START;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical center = CENTER;
    public static final Arrangement.HorizontalOrVertical Center = CENTER;

    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
