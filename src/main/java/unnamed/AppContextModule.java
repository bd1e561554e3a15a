package unnamed;

import android.content.Context;

// Compile-time alias of Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule (the
// application context the singleton component hands to its bindings); reading `context` becomes
// ApplicationContextModule_ProvideContextFactory.provideContext(module). Mapped in
// build/remap/maps/hilt-application-component.txt, removed from the build by the remap step.
public final class AppContextModule {
    public final Context context = null;

    public AppContextModule(Context context) {
        throw new UnsupportedOperationException("alias");
    }
}
