package unnamed;

import androidx.compose.foundation.text.Handle;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for the enum androidx.compose.foundation.text.Handle.
public abstract class HandleType {
    public static Handle Cursor;
    public static Handle SelectionStart;
    public static Handle SelectionEnd;
}
