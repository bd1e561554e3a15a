package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of Dagger's dagger.internal.InstanceFactory, as the first-commit
// ClientFactory reads it: a read of `b` (its instance) becomes get().
public final class wf2 {
    public Object b;

    public Object get() {
        throw new AssertionError();
    }
}
