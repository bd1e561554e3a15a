package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for compose-ui's PointerInputScope, the scope the first-commit
// MultiStageSuspendLambda's stage 2 (compose-foundation's TextFieldCursorHandle pointer input) hands to its two
// gesture coroutines.
public interface WidgetStore extends PointerInputScope {
}
