package unnamed.billing;

import android.app.Activity;
import android.os.ResultReceiver;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for billing's ProxyBillingActivityV2 as the first-commit
// ExternalOfferFlowHandler reads it: G0, its private external-offer result receiver (zzf), through the stand-in
// stubs/unnamed/billing/BillingActivityAccess.
public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver G0;
}
