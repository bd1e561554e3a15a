package unnamed.sheet;

import androidx.compose.material3.SheetState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in: material3's package-private settleToDismiss suspend block of ModalBottomSheet
// (ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1$1: the sheet state settled with the velocity), which the
// first commit's SwitchLambda id 26 launches as FloatEmitLambda; the library's own class, made by reflection.
public final class SheetSettles {
    private static final Constructor<?> SETTLE;

    static {
        try {
            Constructor<?> settle = Class.forName("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1$1")
                    .getDeclaredConstructor(SheetState.class, float.class, Continuation.class);
            settle.setAccessible(true);
            SETTLE = settle;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SheetSettles() {
    }

    public static Function2 settle(SheetState state, float velocity, Continuation continuation) {
        try {
            return (Function2) SETTLE.newInstance(state, velocity, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
