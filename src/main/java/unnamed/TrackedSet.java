package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Compose runtime's PausedCompositionRemembers (the
// placeholder observer of a pausing scope, built on the abandoning set).
public class TrackedSet implements androidx.compose.runtime.RememberObserver {
    public TrackedSet(Set abandoning) {
    }

    public void onRemembered() {
    }

    public void onForgotten() {
    }

    public void onAbandoned() {
    }
}
