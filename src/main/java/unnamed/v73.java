package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/webpremium-code-screen.txt) for androidx.compose.foundation.text.KeyboardActions as the
// web-premium code card builds it: new v73(onDone, null, 62) is KeyboardActions(onDone = ..), the other actions at
// their defaults (mask 62); the constructor becomes KeyboardDoneActions.create.
public final class v73 {
    public v73(Function1 onDone, Object unused, int defaultsMask) {
    }
}
