package unnamed.msl;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in: compose-foundation's private suspend lambda of CoreTextFieldKt.TextFieldCursorHandle (the cursor handle's
// detectTapGestures, whose tap shows the selection toolbar), which the first-commit MultiStageSuspendLambda's stage 2
// builds under the merged name o, kind 24, from the pointer input scope and the TextFieldSelectionManager. It makes the
// library's own lambda by reflection (its constructor is package-private); in the unnamed package o is another class.
public final class o implements Function2<Object, Object, Object> {
    private static final String LAMBDA = "androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2";

    private final Function2<Object, Object, Object> body;

    @SuppressWarnings("unchecked")
    public o(PointerInputScope scope, Object manager, Continuation<?> completion, byte kind) {
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        try {
            Constructor<?> constructor = Class.forName(LAMBDA).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            body = (Function2<Object, Object, Object>) constructor.newInstance(scope, manager, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
