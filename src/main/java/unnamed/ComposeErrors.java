package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;

// Stands for androidx.compose.runtime.ComposerKt.composeRuntimeError (fail: throws the runtime's
// ComposeRuntimeError with the message) and androidx.compose.runtime.ComposablesKt.invalidApplier (invalidApplier).
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void fail(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
