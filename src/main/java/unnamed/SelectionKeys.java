package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.compose.foundation.text.selection.SelectionHandlesKt:
// HANDLE_INFO reads SelectionHandleInfoKey (getSelectionHandleInfoKey()).
public abstract class SelectionKeys {
    public static SemanticsPropertyKey HANDLE_INFO;
}
