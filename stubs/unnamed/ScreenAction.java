package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

// Stand-in for kind 7 of an R8-merged lambda class that no file holds: the SideEffect of Glance's AppWidgetSession
// content that the first-commit ScreenContent runs after each composition (it reads the session's Glance state and
// options, so that their changes recompose); it hands on to the served block (a package-private lambda class, built by
// reflection).
public final class ScreenAction implements Function0<Object> {
    private static final String SIDE_EFFECT = "androidx.glance.appwidget.AppWidgetSession$provideGlance$1$1$3$1";

    private final Function0<?> block;

    public ScreenAction(Object session, byte kind) {
        try {
            Constructor<?> constructor = Class.forName(SIDE_EFFECT).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.block = (Function0<?>) constructor.newInstance(session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
