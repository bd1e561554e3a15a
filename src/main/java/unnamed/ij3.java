package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for androidx.activity.compose LocalActivity: a =
// ActivityLocals.localActivity. The remap step deletes it.
public abstract class ij3 {
    public static ProvidableCompositionLocal a;
}
