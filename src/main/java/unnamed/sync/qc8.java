package unnamed.sync;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for compose-foundation's ForEachGestureKt as the first-commit
// SyncCoroutine calls it: d = awaitEachGesture (in the unnamed package qc8 is Glance's size modifiers).
public final class qc8 {
    public static Object d(PointerInputScope scope, Function2 block, Continuation continuation) {
        throw new AssertionError();
    }
}
