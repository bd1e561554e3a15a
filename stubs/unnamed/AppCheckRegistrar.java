// Stand-in for Firebase App Check's component registrar (com.google.firebase.appcheck.FirebaseAppCheckRegistrar;
// firebase-appcheck is not served): listed in the manifest's ComponentDiscoveryService meta-data as the real
// library's is, it registers the App Check stand-in (AppCheckContext) for its FirebaseApp, under its own type and
// the token-provider interface (TokenProvider), as the real registrar does with FirebaseAppCheck and
// InternalAppCheckTokenProvider.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

public class AppCheckRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(AppCheckContext.class, TokenProvider.class)
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> {
                    AppCheckContext appCheck = new AppCheckContext();
                    appCheck.app = container.get(FirebaseApp.class);
                    return appCheck;
                })
                .build());
    }
}
