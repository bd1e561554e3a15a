package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.compose.ui.semantics.SemanticsPropertyReceiver,
// the receiver of a semantics block (OperationRunner, OpcodeDispatcher): set is the real member.
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
