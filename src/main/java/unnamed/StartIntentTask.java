/*
 * Task that, when run, starts the stored intent for a result with request code 2 from the stored
 * GoogleApiActivity. A null intent makes it do nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class StartIntentTask extends ApiTask {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public StartIntentTask(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        if (intent != null) activity.startActivityForResult(intent, 2);
    }
}
