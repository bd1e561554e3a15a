package unnamed;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import kotlin.coroutines.Continuation;

// Stand-in: glance-appwidget's internal GlanceAppWidget.update(context, appWidgetId, options) (internal to Kotlin
// callers; Java reaches it under its module name), as the first-commit WidgetReceiverHolder updates one widget id
// (through GlanceInternals.kt), with no options.
public final class GlanceWidgetCalls {
    private GlanceWidgetCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object update(GlanceAppWidget widget, Context context, int appWidgetId, Continuation<?> continuation) {
        return widget.update$glance_appwidget_release(context, appWidgetId, null, (Continuation) continuation);
    }
}
