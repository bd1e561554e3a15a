package unnamed;

import android.content.Intent;

// Compile-time alias of androidx.activity.result.ActivityResult (activity), which ParcelableDispatchCreator's kind 1
// names IntentResult and builds with its intent first: the constructor is mapped to ActivityResults.of. Mapped in
// build/remap/maps/parcelable-creator-protolite-copies.txt, removed from the build by the remap step.
public final class IntentResult {
    public IntentResult(Intent data, int resultCode) {
    }
}
