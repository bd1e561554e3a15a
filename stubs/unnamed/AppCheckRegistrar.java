// Stand-in for Firebase App Check's component registrar (com.google.firebase.appcheck.FirebaseAppCheckRegistrar;
// firebase-appcheck is not served): listed in the manifest's ComponentDiscoveryService meta-data as the real
// library's is, it registers App Check for its FirebaseApp: the first commit's DefaultFirebaseAppCheck body,
// AppCheckTokenManager (which CyvirelApplication and the cloud-function request ask for under the alias
// AppCheckContext), built as the real registrar builds DefaultFirebaseAppCheck (FirebaseApp, heartbeat provider, UI,
// lightweight and background executors, blocking scheduled executor). No App Check provider is registered (Play
// Integrity's is not served), so no token is produced.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.HeartBeatController;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AppCheckRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        Qualified<Executor> uiExecutor = Qualified.qualified(UiThread.class, Executor.class);
        Qualified<Executor> liteExecutor = Qualified.qualified(Lightweight.class, Executor.class);
        Qualified<Executor> backgroundExecutor = Qualified.qualified(Background.class, Executor.class);
        Qualified<ScheduledExecutorService> blockingScheduledExecutor =
                Qualified.qualified(Blocking.class, ScheduledExecutorService.class);
        return Collections.singletonList(Component.builder(AppCheckTokenManager.class)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.required(uiExecutor))
                .add(Dependency.required(liteExecutor))
                .add(Dependency.required(backgroundExecutor))
                .add(Dependency.required(blockingScheduledExecutor))
                .add(Dependency.optionalProvider(HeartBeatController.class))
                .factory(container -> {
                    FirebaseApp app = container.get(FirebaseApp.class);
                    return new AppCheckTokenManager(app,
                            (SettingsProvider) (Object) container.getProvider(HeartBeatController.class),
                            container.get(uiExecutor), container.get(liteExecutor), container.get(backgroundExecutor),
                            container.get(blockingScheduledExecutor));
                })
                .build());
    }
}
