package unnamed.dialog;

import unnamed.Composer;
import unnamed.CompositionKeys;

// Bridge: the runtime's currentCompositeKeyHash under the made-up name the first-commit ScrollingLayoutRow imports
// (the build's unnamed.CompositeKeys names it otherwise); hands on to CompositionKeys.
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
