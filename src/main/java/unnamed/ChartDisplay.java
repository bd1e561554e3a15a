package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * The measurements screen's charts (MeasurementScreenKt.WeightSection: the weight points of the period with the goal
 * weight as reference; the charts sheet, MeasureChartsContent through ChartRenderer: a body part's points without a
 * reference, 0.0). A canvas with the app's chart drawing (DrawWeightChart): the points (date, value) over the period's
 * days, on the value axis given, the reference line's label in the app's text style. The period argument is the
 * screen's selected period, which the dates already span.
 */
public final class ChartDisplay {
    private ChartDisplay() {
    }

    public static void show(List points, ReportPeriod period, DateRange dates, double reference, nt0 range, Modifier modifier,
            Composer composer, int changed) {
        float days = (float) ChronoUnit.DAYS.between(dates.start, dates.end);
        Object textMeasurer = MeasurementParts.textMeasurer(composer, 0);
        s86 labelStyle = (s86) (Object) TextStyleFactory.style(11, null, 6);
        MeasurementParts.chartCanvas(modifier,
                new DrawWeightChart(range, points, reference, (e86) textMeasurer, labelStyle, dates, days), composer, 0);
    }
}
