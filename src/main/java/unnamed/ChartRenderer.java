package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The charts sheet's chart of one body part (MeasureChartsContent): ChartDisplay in the sheet's argument order (the
 * points, the period, its dates, the value axis, the reference value, the modifier).
 */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void render(List points, ChartAxis period, ChartStyle dates, ChartRange range, double reference,
            Modifier modifier, Composer composer, int changed) {
        ChartDisplay.show(points, (ReportPeriod) (Object) period, (DateRange) (Object) dates, reference, (nt0) (Object) range,
                modifier, composer, 0);
    }
}
