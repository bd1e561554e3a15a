/*
 * Declares two composable signatures, a scrim and a bottom-sheet content, whose bodies only throw
 * AssertionError, so any run that reaches this class fails at once; callers compile against these
 * parameter lists and nothing here holds state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.material3.ModalBottomSheetKt: scrim is its
// Scrim and sheetContent its ModalBottomSheetContent, both through the bridge SheetParts.
public abstract class ModalSheetParts {
    public static void scrim(long color, ValueHolder onDismissRequest, boolean visible, Composer composer, int changed) {
        throw new AssertionError();
    }

    /**
     * The trailing Composer and changed int follow the Compose calling convention, where changed
     * carries the caller's per-argument change bits.
     */
    public static void sheetContent(CxcpMonitor predictiveBackProgress, CoroutineScope scope, ValueHolder animateToDismiss,
            Dispatcher2 settleToDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long contentColor, float tonalElevation, BinaryFunction dragHandle, BinaryFunction contentWindowInsets,
            NavigationCallback content, Composer composer, int changed) {
        throw new AssertionError();
    }
}
