package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

// Stand-in: kind 5 of the R8-merged lambda TaggedLambda (its written copy has no such case):
// SaveableStateRegistryWrapper's saved-state provider: the controller's saved state as a Bundle, null when the
// controller isn't built or saves nothing.
public final class SavedStateSaver implements Function0<Object> {
    private final SavedStateOwner owner;

    public SavedStateSaver(SavedStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        SavedStateControl controller = owner.savedStateController;
        if (controller == null) {
            return null;
        }
        Bundle state = new Bundle();
        controller.performSave(state);
        return state.isEmpty() ? null : state;
    }
}
