package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

// Stand-in for a merged lambda class that no file holds: kinds 0 and 1 are the canScrollForward and
// canScrollBackward calculations of foundation's text-field scrollable state (private lambdas of
// TextFieldScrollKt's wrappedScrollableState), which the first-commit LazyFlagWrapper derives its flags from. Each
// hands on to that lambda's body.
public final class o66 implements Function0<Boolean> {
    private final q66 state;
    public final byte kind;

    public o66(q66 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    private static final class Bodies {
        static final Method FORWARD;
        static final Method BACKWARD;

        static {
            try {
                Class<?> owner = Class.forName("androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1");
                FORWARD = owner.getDeclaredMethod("canScrollForward_delegate$lambda$0", TextFieldScrollerPosition.class);
                BACKWARD = owner.getDeclaredMethod("canScrollBackward_delegate$lambda$1", TextFieldScrollerPosition.class);
                FORWARD.setAccessible(true);
                BACKWARD.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    @Override
    public Boolean invoke() {
        try {
            return (Boolean) (this.kind == 0 ? Bodies.FORWARD : Bodies.BACKWARD).invoke(null, this.state);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
