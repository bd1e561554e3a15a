package unnamed;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for two kinds of an R8-merged suspend lambda class that no file holds, the blocks of Glance's
// AppWidgetSession content that the first-commit ScreenContent builds: with a session, its context and the minimum
// size state, the readiness producer (the widget's minimum size and Glance state read before the content shows); with
// a widget, its context and the widget's id, runGlance's content block (the widget's provideGlance content sent to the
// channel). Each hands on to the served Glance block (package-private lambda classes, built by reflection).
public final class ScreenTask implements BinaryFunction {
    private static final String READY = "androidx.glance.appwidget.AppWidgetSession$provideGlance$1$1$configIsReady$2$1";
    private static final String RUN_GLANCE = "androidx.glance.appwidget.AppWidgetUtilsKt$runGlance$1";

    private final Function2 block;

    public ScreenTask(Object owner, Context context, Object value, Continuation completion) {
        try {
            Class<?> type = Class.forName(owner instanceof GlanceAppWidget ? RUN_GLANCE : READY);
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.block = (Function2) constructor.newInstance(owner, context, value, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
