package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for lifecycle's androidx.lifecycle.viewmodel.ViewModelInitializer
// as the first-commit ViewModelFactory reads it: key = clazz, callback = initializer (through VmParts).
public final class InitializerImpl {
    public ClassKey key;
    public Callback2 callback;

    private InitializerImpl() {
    }
}
