package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.appwidget.CompositionLocalsKt;

// Stands for glance-appwidget's LocalAppWidgetOptions (the widget's options bundle), as WidgetSizesKt reads it.
public final class WidgetLocals {
    private WidgetLocals() {
    }

    public static final ProvidableCompositionLocal<Bundle> LocalAppWidgetOptions = CompositionLocalsKt.getLocalAppWidgetOptions();
}
