package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.app.CyvirelApplication;

// Process lifecycle observer CyvirelApplication registers at the end of onCreate: each time the app
// comes to the foreground it launches the start-up steps that onCreate itself does not run,
// StartupInitializer kinds 2 (refresh the subscription's customer info) and 3 (refresh the widget
// installation state), on the application's scope.
public final class StartupCallback implements DefaultLifecycleObserver {
    public final CyvirelApplication application;
    public final byte kind;

    public StartupCallback(CyvirelApplication application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        CoroutineLaunchKt.launch(application.appScope, null, null,
                new StartupInitializer(application, null, (byte) 2), 3);
        CoroutineLaunchKt.launch(application.appScope, null, null,
                new StartupInitializer(application, null, (byte) 3), 3);
    }
}
