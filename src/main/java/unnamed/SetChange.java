package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Compose runtime's RememberObserverHolder (an observer and
// the group index after which it is remembered; -1 for none).
public class SetChange {
    public SetChange(androidx.compose.runtime.RememberObserver wrapped, int afterGroupIndex) {
    }
}
