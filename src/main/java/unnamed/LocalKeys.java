package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

// The factory that `new ModifierLocalKey(defaultFactory, kind)` becomes after remap (layout-focus-text-selection-nodes.txt):
// the callers' only kind is 0, a static composition local with the given default.
public final class LocalKeys {
    private LocalKeys() {
    }

    public static ProvidableCompositionLocal staticLocal(Function0 defaultFactory, byte kind) {
        return staticLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal staticLocal(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    // `new ProvidableComposeLocal(defaultFactory, kind)` (lazy-key-selection-registrar-snapshot.txt): a dynamic composition local with the
    // given default and structural equality, as compositionLocalOf makes it.
    public static ProvidableCompositionLocal dynamicLocal(Function0 defaultFactory, byte kind) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
