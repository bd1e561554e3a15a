package unnamed;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

// The app's Hilt view-model component builder (what Hilt generates as ViewModelCBuilder): Hilt's
// HiltViewModelFactory hands it the view model's saved-state handle and lifecycle and builds one ComponentImpl per
// view model. The first commit's ViewModelFactory (case 1, Hilt's factory inlined) reads builder, module and extras.
public final class ModuleState implements ViewModelComponentBuilder {
    public final AppComponentImpl builder;
    public final RetainedComponent module;
    public SavedStateHandle extras;
    public ViewModelLifecycle lifecycle;

    public ModuleState(AppComponentImpl builder, RetainedComponent module) {
        this.builder = builder;
        this.module = module;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        extras = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.lifecycle = Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(extras, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(lifecycle, ViewModelLifecycle.class);
        return new ComponentImpl(builder, module, extras);
    }
}
