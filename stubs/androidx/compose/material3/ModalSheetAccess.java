// Stand-in: material3 1.4.0 keeps what the first-commit TaskRunnable's kind 7 (ModalBottomSheet's dialog onDismissRequest,
// ModalBottomSheet$lambda$11$lambda$10, with SheetState.getCurrentValue and getHasPartiallyExpandedState inlined) reads
// and launches private: the anchored-draggable state's current-value state, the anchors' map, and ModalBottomSheet's own
// suspend blocks (the predictive-back progress animated to 0, partialExpand, hide). The state and map are read by
// reflection; the blocks are the library's own lambda classes, built by reflection; the hide's completion calls the
// dismiss request, as the library's does.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalSheetAccess {
    private ModalSheetAccess() {
    }

    public static Object currentValueState(AnchoredDraggableState state) {
        return read(AnchoredDraggableState.class, state, "currentValue$delegate");
    }

    public static Map anchorMap(DraggableAnchors anchors) {
        return (Map) read(anchors.getClass(), anchors, "anchors");
    }

    public static Function2 backProgressReset(Animatable progress, Continuation completion, byte kind) {
        return block("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$3$1$1", Animatable.class, progress,
                completion);
    }

    public static Function2 sheetJob(SheetState sheetState, Continuation completion, byte kind) {
        if (kind == 3) {
            return block("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$3$1$2", SheetState.class,
                    sheetState, completion);
        }
        if (kind == 4) {
            return block("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$3$1$3", SheetState.class,
                    sheetState, completion);
        }
        throw new IllegalArgumentException(String.valueOf(kind));
    }

    public static Function1 completion(Function0 onDismiss, byte kind) {
        return cause -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
    }

    private static Function2 block(String name, Class<?> type, Object captured, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(type, Continuation.class);
            constructor.setAccessible(true);
            return (Function2) constructor.newInstance(captured, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
