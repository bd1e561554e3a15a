package unnamed;

// Bridge for Firebase Crashlytics start-up as CyvirelApplication uses it: init(Context) takes the
// default app's real FirebaseCrashlytics instance (com.google.firebase.crashlytics), enabled is the
// app's flag that crash reporting was set up.
import android.content.Context;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsState {
    public static boolean enabled;

    private CrashlyticsState() {
    }

    public static void init(Context context) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        Log.d("Crashlytics", "init: collection enabled=" + crashlytics.isCrashlyticsCollectionEnabled());
    }
}
