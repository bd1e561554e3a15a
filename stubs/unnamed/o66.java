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

    @Override
    public Boolean invoke() {
        String name = this.kind == 0 ? "canScrollForward_delegate$lambda$0" : "canScrollBackward_delegate$lambda$1";
        try {
            Class<?> owner = Class.forName("androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1");
            Method body = owner.getDeclaredMethod(name, TextFieldScrollerPosition.class);
            body.setAccessible(true);
            return (Boolean) body.invoke(null, this.state);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
