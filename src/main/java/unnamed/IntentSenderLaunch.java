package unnamed;

import android.content.Intent;
import android.content.IntentSender;

// Compile-time alias of androidx.activity.result.IntentSenderRequest (activity), which ParcelableDispatchCreator's
// kind 28 names IntentSenderLaunch. Mapped in build/remap/maps/parcelable-creator-protolite-copies.txt, removed from the build by the remap step.
public final class IntentSenderLaunch {
    public IntentSenderLaunch(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
    }
}
