package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

// Stand-in for kind 6 of a merged lambda class that no file holds: the default factory that compose-runtime's
// ComputedProvidableCompositionLocal (the first-commit FunctionalTransformer) hands its base; it is never meant to
// run, and fails as the library's lambda does.
public final class SelectorFunction implements Function0<Object> {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposerKt.composeRuntimeError("Unexpected call to default provider");
        throw new IllegalStateException("kind " + kind);
    }
}
