package unnamed;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Map;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

// MainActivity's Hilt activity component (what Hilt generates as ActivityCImpl): Hilt's ActivityComponentManager
// builds it from the retained component and hands it out as MainActivity.generatedComponent(); ActivityCallback
// injects MainActivity's fields from the app component's singletons (root). Its entry points give Hilt's view-model
// factories (MainActivity.getDefaultViewModelProviderFactory, HiltViewModelFactory) the app's view-model component
// builder (ModuleState) and key set (ComponentImpl).
public final class MainActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponentImpl root;
    public final RetainedComponent retained;
    public final Activity activity;

    public MainActivityComponent(RetainedComponent retained, Activity activity) {
        this.root = retained.root;
        this.retained = retained;
        this.activity = activity;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return ComponentImpl.viewModelKeys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ModuleState(root, retained);
    }

    public static final class Builder implements ActivityComponentBuilder {
        private final RetainedComponent retained;
        private Activity activity;

        public Builder(RetainedComponent retained) {
            this.retained = retained;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new MainActivityComponent(retained, activity);
        }
    }
}
