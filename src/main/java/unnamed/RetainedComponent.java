/*
 * Holds the activity-retained Dagger component. Builder requires a SavedStateHandleHolder, then
 * creates the component from the app component root. Each component makes one lifecycle provider
 * when it is constructed and hands out activity-component builders tied to itself.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// The app's Hilt activity-retained component (what Hilt generates as ActivityRetainedCImpl): Hilt's
// ActivityRetainedComponentManager builds it through AppComponentImpl.retainedComponentBuilder() and keeps it
// across configuration changes; it builds MainActivity's activity component (MainActivityComponent).
public final class RetainedComponent implements ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * The app component passed in by Builder. It is public so that code holding this component can
     * reach app-level bindings.
     */
    public final AppComponentImpl root;
    /**
     * Wrapped in DoubleCheck, so the factory runs on the first get and every later get returns
     * that same lifecycle object.
     */
    public final Provider retainedLifecycle;

    public RetainedComponent(AppComponentImpl root) {
        this.root = root;
        retainedLifecycle = DoubleCheck.provider(
                ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder given this component, so every activity component it
        // builds hangs off this retained instance.
        return new MainActivityComponent.Builder(this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) retainedLifecycle.get();
    }

    // The builder Hilt hands out: the saved-state holder is required, as in Hilt's generated builder; no
    // binding of the app reads it.
    public static final class Builder implements ActivityRetainedComponentBuilder {
        private final AppComponentImpl root;
        private SavedStateHandleHolder savedStateHandleHolder;

        public Builder(AppComponentImpl root) {
            this.root = root;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            // Null is rejected here, so build() fails only when this setter was never called.
            savedStateHandleHolder = Preconditions.checkNotNull(holder);
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // Throws IllegalStateException if the holder was never set. The holder itself is not
            // passed on to the component.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new RetainedComponent(root);
        }
    }
}
