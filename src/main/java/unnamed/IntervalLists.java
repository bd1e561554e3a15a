package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

// Bridge: builds foundation's MutableIntervalList where the first commit constructs it as IndexedRegistry with the kind
// byte of an R8-merged class (build/remap/maps/modifier-elements-fragment-backstack.txt maps that constructor here); the kind is not needed.
public final class IntervalLists {
    private IntervalLists() {
    }

    public static MutableIntervalList create(byte kind) {
        return new MutableIntervalList();
    }
}
