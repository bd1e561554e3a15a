package unnamed;

// Stand-in for the lock object of lifecycle's ViewModelImpl (androidx.lifecycle.viewmodel.internal.SynchronizedObject,
// internal to lifecycle-viewmodel) that TrackedResources holds: a plain monitor. The byte is the R8-merged class's
// case, which only names it.
public final class Gate {
    public final byte kind;

    public Gate(byte kind) {
        this.kind = kind;
    }
}
