package unnamed;

import android.os.Bundle;
import androidx.glance.appwidget.AppWidgetSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Stand-in for kinds 0 and 1 of an R8-merged suspend lambda class that no file holds: the blocks that the first-commit
// WidgetReceiverHolder (the copy of GlanceAppWidgetReceiver) runs in one widget's Glance session (updateSession,
// stubs/unnamed/GlanceInternals.kt). Kind 0 hands the widget's new options to the session, any other kind runs the
// clicked action of the given key; both hand on to the served AppWidgetSession.
public final class SessionAction implements Function3<Object, Object, Object, Object> {
    private final Object argument;
    private final int kind;

    public SessionAction(Object argument, Continuation<?> completion, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object session, Object continuation) {
        AppWidgetSession appWidgetSession = (AppWidgetSession) session;
        if (kind == 0) {
            return appWidgetSession.updateAppWidgetOptions((Bundle) argument, (Continuation) continuation);
        }
        return appWidgetSession.runLambda((String) argument, (Continuation) continuation);
    }
}
