package unnamed.sync;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for compose-foundation's DragGestureDetectorKt as the
// first-commit SyncCoroutine calls it: e = detectDragGestures (onDragStart, onDragEnd, onDragCancel, onDrag).
public final class kq1 {
    public static Object e(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation) {
        throw new AssertionError();
    }
}
