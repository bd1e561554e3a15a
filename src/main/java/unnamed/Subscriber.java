package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

// The supplier CyvirelApplication hands to its Hilt component manager (ComponentLazy): builds the
// app's singleton component on the application's context. The kind byte is the one the
// application passes (17); it selects nothing else here.
public final class Subscriber implements ComponentSupplier {
    public final Application application;
    public final byte kind;

    public Subscriber(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AppComponentImpl(new AppContextModule(application));
    }
}
