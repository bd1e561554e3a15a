package unnamed.vm;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.lifecycle.viewmodel.CreationExtras as the
// first-commit ViewModelFactory names it; unnamed.coil.Extras is coil's ExtrasKt, and the pending TypedHolder.kt
// names another type Extras.
public abstract class Extras {
    private Extras() {
    }
}
