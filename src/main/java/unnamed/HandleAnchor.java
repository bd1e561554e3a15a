/*
 * Exposes the three SelectionHandleAnchor constants as static fields; nothing assigns them here,
 * so they read null until set.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for the enum
// androidx.compose.foundation.text.selection.SelectionHandleAnchor.
public abstract class HandleAnchor {
    public static SelectionHandleAnchor Left;
    public static SelectionHandleAnchor Middle;
    public static SelectionHandleAnchor Right;
}
