package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's AwaitPointerEventScope, the pointer scope that
// the gesture steps ResumablePressStep and ResumableSyncStep await downs and releases in.
public interface StateFlow2 extends AwaitPointerEventScope {
}
