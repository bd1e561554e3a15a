package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

// Stands for androidx.hilt's createHiltViewModelFactory, the factory hiltViewModel() hands to viewModel(): f wraps the
// owner's default factory (bu8.c) in HiltViewModelFactory(LocalContext.current, delegate), which finds the activity's
// Hilt view-model component (MainActivityComponent -> ModuleState -> ComponentImpl). Hilt returns null for an owner
// without a default factory; bu8.c gives every owner one, so the Hilt factory is always built here.
public final class vm8 {
    private vm8() {
    }

    public static ls6 f(ViewModelProvider.Factory delegate, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return (ls6) HiltViewModelFactory.create(context, delegate);
    }
}
