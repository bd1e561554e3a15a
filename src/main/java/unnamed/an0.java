package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

// The app's chart pieces (ChartDrawing) under their short names, the same arguments: i = currentLocale,
// f = barSeries, b = barChart, h = statsRow; and e = Compose Canvas(modifier, onDraw) as the onboarding plan's goal
// bar and chips call it (CanvasKt.e: the changed flags first, the modifier last).
public final class an0 {
    private an0() {
    }

    public static Locale i(Composer composer) {
        return ChartDrawing.currentLocale((tg2) composer);
    }

    public static void f(List entries, LocalDate start, LocalDate end, Modifier modifier, float height,
            boolean highlight, LocalDate selectedDate, Function1 listener, Composer composer, int changed,
            int defaults) {
        ChartDrawing.barSeries(entries, start, end, modifier, height, highlight, selectedDate, listener, (tg2) composer,
                changed, defaults);
    }

    public static void b(List entries, CalendarMode mode, DateRange range, double target, Modifier modifier,
            Composer composer, int changed) {
        ChartDrawing.barChart(entries, mode, range, target, modifier, (tg2) composer, changed);
    }

    public static void e(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        CanvasKt.e(changed, onDraw, composer, modifier);
    }

    public static void h(double protein, double fat, double carbs, double total, String label, Modifier modifier,
            Composer composer, int changed) {
        ChartDrawing.statsRow(protein, fat, carbs, total, label, modifier, (tg2) composer, changed);
    }
}
