package unnamed.press;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;

// Stand-in helper for the press tasks of the first-commit CollectContinuation.kt (foundation's
// TextFieldPressGestureFilterKt.tapPressTextFieldModifier onPress): the served private suspend lambdas
// (tapPressTextFieldModifier$1$2$1$1$1, the press start, and $2, the release or cancel), built by reflection.
public final class PressTasks {
    private static final String BASE = "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1$";

    private PressTasks() {
    }

    public static Function2 start(Object state, long position, Object interactions) {
        return build("1", state, position, long.class, interactions);
    }

    public static Function2 release(Object state, boolean released, Object interactions) {
        return build("2", state, released, boolean.class, interactions);
    }

    private static Function2 build(String suffix, Object state, Object value, Class<?> valueType, Object interactions) {
        try {
            Class<?> type = Class.forName(BASE + suffix);
            Constructor<?> constructor = null;
            for (Constructor<?> c : type.getDeclaredConstructors()) {
                if (c.getParameterCount() == 4 && c.getParameterTypes()[1] == valueType) constructor = c;
            }
            constructor.setAccessible(true);
            // The completion passed here is null, where the library passes its caller's
            // continuation; invoking still works, because a Kotlin suspend lambda's invoke builds
            // a fresh copy bound to the continuation it is given.
            return (Function2) constructor.newInstance(state, value, interactions, null);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
