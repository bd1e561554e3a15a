package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

// Compile-time alias (build/remap/maps/lazy-key-selection-registrar-snapshot.txt) for androidx.compose.runtime.ProvidableCompositionLocal as
// AppTheme (foundation's SelectionRegistrarKt) builds LocalSelectionRegistrar:
// `new ProvidableComposeLocal(defaultFactory, (byte) 0)` = compositionLocalOf(defaultFactory), through
// LocalKeys.dynamicLocal.
public final class ProvidableComposeLocal extends ProvidableCompositionLocal {
    public ProvidableComposeLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        throw new AssertionError();
    }
}
