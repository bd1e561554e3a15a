package unnamed.ad2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in: the first commit's merged suspend lambda DrawerAction is in no file; its kind 9, which ActionDispatcher2 tag
// 16 launches, is material3's private ModalBottomSheet expand action (`scope.launch { sheetState.expand() }`): it hands
// on to the served SheetState.expand.
public final class DrawerAction implements Function2<Object, Continuation<Object>, Object> {
    private final Drawer sheetState;

    public DrawerAction(Drawer sheetState, Continuation<?> completion, byte kind) {
        if (kind != 9) {
            throw new IllegalArgumentException(String.valueOf(kind));
        }
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return sheetState.expand(continuation);
    }
}
