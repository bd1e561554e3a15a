// Stand-in: the lock the first-commit TypedHolder's provider kind synchronizes on (lifecycle's ViewModelProviderImpl
// holds a SynchronizedObject, a plain monitor; the merged class in no file names it with a kind byte).
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
