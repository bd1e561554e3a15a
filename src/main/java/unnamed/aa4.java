package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the paywall's continue action (ContinueAction: opens web
// checkout for the selected plan) under the onboarding plan's name; the same constructor. The remap step deletes it.
public final class aa4 {
    public aa4(CoroutineScope scope, PremiumViewModel model, Activity activity, byte kind) {
    }
}
