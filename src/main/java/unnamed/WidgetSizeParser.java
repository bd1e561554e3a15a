package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import androidx.glance.appwidget.AppWidgetUtilsKt;

// Stands for glance-appwidget's Bundle.extractOrientationSizes() (the portrait and landscape sizes of the widget's
// options), as a list WidgetSizesKt can add to.
public final class WidgetSizeParser {
    private WidgetSizeParser() {
    }

    public static ArrayList parse(Bundle options) {
        return new ArrayList<>(AppWidgetUtilsKt.extractOrientationSizes(options));
    }
}
