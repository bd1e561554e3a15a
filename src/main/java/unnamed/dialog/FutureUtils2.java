package unnamed.dialog;

import unnamed.Composer;
import unnamed.CompositionKeys;
import unnamed.NodeSetter;

// Bridge: the composite-key-hash step of an inlined ReusableComposeNode under the made-up name the first-commit
// ScrollingLayoutRow imports (the build's unnamed.FutureUtils2 declares no such step); hands on to CompositionKeys.
public final class FutureUtils2 {
    private FutureUtils2() {
    }

    public static void applyCompositeKeyHash(int key, Composer composer, int value, NodeSetter setter) {
        CompositionKeys.applyCompositeKeyHash(key, composer, value, setter);
    }
}
