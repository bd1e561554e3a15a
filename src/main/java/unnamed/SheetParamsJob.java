package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for ModalBottomSheet's own suspend block (kind 2: the
// predictive-back progress animated back to 0), as TaskRunnable's kind 7 launches it; the constructor is the stand-in
// stubs/androidx/compose/material3/ModalSheetAccess.sheetJob, which builds the library's block.
public class SheetParamsJob implements Function2 {
    public SheetParamsJob(SheetParams progress, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AssertionError();
    }
}
