package unnamed;

import dagger.hilt.android.internal.managers.ComponentSupplier;

// Compile-time alias of Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager
// (creates the application component once, from a ComponentSupplier); get() is its
// generatedComponent(). Mapped in build/remap/maps/hilt-application-component.txt, removed from the build by the remap step.
public final class ComponentLazy {
    public ComponentLazy(ComponentSupplier supplier) {
        throw new UnsupportedOperationException("alias");
    }

    public Object get() {
        throw new UnsupportedOperationException("alias");
    }
}
