package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for ModalBottomSheet's hide-completion handler (kind 5: the
// dismiss request called), as TaskRunnable's kind 7 registers it; the constructor is the stand-in
// stubs/androidx/compose/material3/ModalSheetAccess.completion.
public class ActionCallbackJob implements Function1 {
    public ActionCallbackJob(Function0 onDismiss, byte kind) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new AssertionError();
    }
}
