package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for activity's OnBackPressedCallback.OnBackPressedEventHandler
// (isEnabled is isLifecycleActive, setEnabled is setBackEnabled, closeAll is remove).
public final class ScopeEntry {
    public boolean isEnabled;

    public void setEnabled(boolean enabled) {
    }

    public void closeAll() {
    }
}
