package unnamed.work;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.lifecycle.MutableLiveData as the first-commit
// DispatchRunnable2 (work's launchOperation step: the operation's state) names it (post = postValue); unnamed.Supplier
// stays free for the pending file that means another type by it.
public abstract class Supplier {
    private Supplier() {
    }

    public abstract void post(Object value);
}
