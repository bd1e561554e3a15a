package unnamed;

import android.content.Intent;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for activity's ActivityResult, as the first-commit
// ExternalOfferFlowHandler reads it: intent = getData(), resultCode = getResultCode().
public class ActivityResult {
    public Intent intent;
    public int resultCode;
}
