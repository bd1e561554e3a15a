package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Stand-in: foundation's private tapPressTextFieldModifier pieces that SwitchContentLambda's default case (that
// modifier's composed block, group key -102778667) builds, reached by reflection: the pointer handler
// (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1: press interactions and taps) and, in dispose, the
// DisposableEffect block that cancels a press still held (StateCallback kind 14).
public final class PointerLambda implements PointerInputEventHandler {
    private static final String FILTER = "androidx.compose.foundation.text.TextFieldPressGestureFilterKt";
    private final PointerInputEventHandler handler;

    public PointerLambda(CoroutineScope scope, MutableState pressedInteraction, Object interactionSource, State onTapState) {
        // A missing library class, constructor or method surfaces here, and in dispose, as an
        // IllegalStateException wrapping the reflective error. The library's own modifier builds
        // its handler and effect directly, with no such failure path.
        try {
            Constructor<?> constructor = Class.forName(FILTER + "$tapPressTextFieldModifier$1$2$1").getDeclaredConstructor(
                    CoroutineScope.class, MutableState.class,
                    androidx.compose.foundation.interaction.MutableInteractionSource.class, State.class);
            constructor.setAccessible(true);
            handler = (PointerInputEventHandler) constructor.newInstance(scope, pressedInteraction, interactionSource, onTapState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }

    static Object dispose(MutableState pressedInteraction, Object interactionSource, Object effectScope) {
        try {
            Method block = Class.forName(FILTER).getDeclaredMethod("tapPressTextFieldModifier$lambda$0$1$0",
                    MutableState.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    androidx.compose.runtime.DisposableEffectScope.class);
            block.setAccessible(true);
            return block.invoke(null, pressedInteraction, interactionSource, effectScope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
