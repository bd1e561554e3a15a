package unnamed;

import android.content.Intent;
import unnamed.billing.BillingResponse;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for play-billing's internal helper zzc, as the first-commit
// ExternalOfferFlowHandler calls it: log = zzn (a warning), parseResponse = zzh (the BillingResult of an intent).
public final class BillingLogger {
    private BillingLogger() {
    }

    public static void log(String tag, String message) {
    }

    public static BillingResponse parseResponse(Intent intent, String tag) {
        return null;
    }
}
