/*
 * Exposes Lifecycle's LocalLifecycleOwner composition local as the static field a, read once when
 * the class initializes.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner.
public final class mj3 {
    private mj3() {
    }

    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
