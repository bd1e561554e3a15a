// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for material3's SheetState, whose visibility the first-commit
// ConditionalCallback checks before it calls its dismiss callback (ModalBottomSheet's two invokeOnCompletion handlers:
// `if (!sheetState.isVisible) onDismissRequest()`); isDisposed = isVisible.
package unnamed;

public interface CancellableState {
    boolean isDisposed();
}
