package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for savedstate's SavedStateRegistryController: built over a
// SavedStateRegistryImpl; restoreSavedState = performRestore; secondary = its SavedStateRegistry.
public final class SavedStateControl {
    public SavedStateRegistry secondary;

    public SavedStateControl(StateOwnerAdapter impl) {
    }

    public void restoreSavedState(Bundle state) {
    }

    public void performSave(Bundle outBundle) {
    }
}
