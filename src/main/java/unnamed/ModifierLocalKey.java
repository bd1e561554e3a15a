package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.runtime.ProvidableCompositionLocal:
// `new ModifierLocalKey(defaultFactory, (byte) 0)` = staticCompositionLocalOf(defaultFactory), through
// LocalKeys.staticLocal (a StaticProvidableCompositionLocal is the only local built from a factory alone).
public final class ModifierLocalKey extends ProvidableCompositionLocal {
    public ModifierLocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }

    // `new ModifierLocalKey(defaultFactory)` (compose-text-input-session.txt): the same static local.
    public ModifierLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        throw new AssertionError();
    }
}
