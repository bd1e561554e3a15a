package unnamed.sheet;

import unnamed.CancellableState;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for material3's SheetState, as the first commit's SwitchLambda
// id 26 (ModalBottomSheet's settleToDismiss) hands it to the settle block and to ConditionalCallback.
public interface FloatEmitter extends CancellableState {
}
