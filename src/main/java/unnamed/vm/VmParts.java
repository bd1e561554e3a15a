package unnamed.vm;

import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.functions.Function1;
import unnamed.Callback2;

// Stands for lifecycle's ViewModelInitializer.initializer as the first-commit ViewModelFactory types it (the build's
// function interface Callback2): the initializer handed on under that interface (build/remap/maps/pager-async-image-dispatch-runnable2.txt).
public final class VmParts {
    private VmParts() {
    }

    public static Callback2 initializer(ViewModelInitializer initializer) {
        Function1 function = initializer.getInitializer$lifecycle_viewmodel_release();
        return function == null ? null : function::invoke;
    }
}
