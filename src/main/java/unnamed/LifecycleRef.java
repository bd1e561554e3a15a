package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.lifecycle.Lifecycle as the first-commit
// AsyncImageKt names it (a request's lifecycle extra).
public abstract class LifecycleRef {
    private LifecycleRef() {
    }
}
