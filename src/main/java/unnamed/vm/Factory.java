package unnamed.vm;

import unnamed.BaseViewModel;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.lifecycle.ViewModelProvider.Factory as the
// first-commit ViewModelFactory implements it; many built files import the real Factory under this simple name, so
// the alias stands in a sub-package.
public interface Factory {
    BaseViewModel create(Class modelClass, Extras extras);
}
