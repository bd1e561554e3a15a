package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for ModalBottomSheet's own suspend blocks on its sheet state (kind
// 3 partialExpand, kind 4 hide), as TaskRunnable's kind 7 launches them; the constructor is the stand-in
// stubs/androidx/compose/material3/ModalSheetAccess.sheetJob, which builds the library's blocks.
public class SheetJob implements Function2 {
    public SheetJob(ProviderKeys sheetState, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AssertionError();
    }
}
