package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

// ActivityResult built with its intent first, as ParcelableDispatchCreator's kind 1 (the alias IntentResult) calls it.
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ActivityResult of(Intent data, int resultCode) {
        return new ActivityResult(resultCode, data);
    }
}
