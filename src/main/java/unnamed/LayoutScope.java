package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsPropertyReceiver, as TaskDispatcher
// kinds 11 (material3 Button's semantics block, role = Button, which the build's SheetKt builds) and 14 (an empty
// semantics block) receive it.
public interface LayoutScope extends SemanticsPropertyReceiver {
}
