package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.glance.appwidget.AppWidgetSession;
import java.lang.reflect.Field;

// Stand-in: glance-appwidget's private AppWidgetSession state holders that the first-commit ScreenContent reads
// (through the alias ScreenHost): the MutableState delegates of the session's options and Glance state, by reflection.
public final class GlanceSessionFields {
    private static final Field OPTIONS = field("options$delegate");
    private static final Field GLANCE_STATE = field("glanceState$delegate");

    private GlanceSessionFields() {
    }

    private static Field field(String name) {
        try {
            Field field = AppWidgetSession.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MutableState options(AppWidgetSession session) {
        return read(OPTIONS, session);
    }

    public static MutableState glanceState(AppWidgetSession session) {
        return read(GLANCE_STATE, session);
    }

    private static MutableState read(Field field, AppWidgetSession session) {
        try {
            return (MutableState) field.get(session);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
