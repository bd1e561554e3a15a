package unnamed;

import android.content.Context;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the app's ActionProvider under the onboarding plan's name: the
// same constructor (context, kind) and kinds (5 opens the privacy policy, 6 the terms of use). The remap step deletes it.
public final class kr {
    public kr(Context context, byte kind) {
    }
}
