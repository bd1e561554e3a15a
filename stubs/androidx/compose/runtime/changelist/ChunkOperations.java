package androidx.compose.runtime.changelist;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

// Stand-in: Operation's protected getGroupAnchor and execute, which the first-commit ChunkBuffer (the copy of the
// runtime's Operations) calls as its Chunk's traceInfo and run; in the library's package, where protected members
// are reached. The copy's traceInfo takes no slot writer (R8 dropped the parameter, which no operation reads).
public final class ChunkOperations {
    private ChunkOperations() {
    }

    public static Anchor groupAnchor(Operation operation, OperationArgContainer arguments) {
        return operation.getGroupAnchor(arguments, null);
    }

    public static void execute(Operation operation, OperationArgContainer arguments, Applier<?> applier, SlotWriter slots,
            RememberManager rememberManager, OperationErrorContext errorContext) {
        operation.execute(arguments, applier, slots, rememberManager, errorContext);
    }
}
