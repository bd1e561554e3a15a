package unnamed;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceRemoteViewsService;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

// Stand-in: glance-appwidget's private GlanceRemoteViewsService.GlanceRemoteViewsFactory members that the first-commit
// SuspendTaskLambda case 13 (the factory's loadData block) calls: its appWidgetId and its
// startSessionIfNeededAndWaitUntilReady, reached by reflection, so the served factory does the work.
public final class GlanceListSessions {
    private GlanceListSessions() {
    }

    public static int appWidgetId(GlanceRemoteViewsService.GlanceRemoteViewsFactory factory) {
        try {
            Field f = GlanceRemoteViewsService.GlanceRemoteViewsFactory.class.getDeclaredField("appWidgetId");
            f.setAccessible(true);
            return f.getInt(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The factory's suspend start, on the caller's continuation: its value or COROUTINE_SUSPENDED. */
    public static Object startSession(GlanceRemoteViewsService.GlanceRemoteViewsFactory factory, AppWidgetId id,
            Continuation continuation) throws Throwable {
        Method m;
        try {
            m = GlanceRemoteViewsService.GlanceRemoteViewsFactory.class.getDeclaredMethod(
                    "startSessionIfNeededAndWaitUntilReady", AppWidgetId.class, Continuation.class);
            m.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            return m.invoke(factory, id, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
