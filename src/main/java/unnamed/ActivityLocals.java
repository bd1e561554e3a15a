/*
 * Exposes the composition local that supplies the current Activity to composables, read once from
 * the activity-compose library.
 */
package unnamed;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.activity.compose LocalActivity (localActivity).
public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final ProvidableCompositionLocal<Activity> localActivity = LocalActivityKt.getLocalActivity();
}
