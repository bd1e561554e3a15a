package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.compose.foundation.text.selection.SelectionHandleInfo
// (handle, position as a packed Offset, anchor, visible); the constructor is Kotlin's public one with the
// trailing DefaultConstructorMarker (passed as null).
public class HandleInfo {
    public HandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        throw new AssertionError();
    }
}
