// Stand-in for the unheld interface that the first-commit ManagedResource extends (its library is not identified);
// the pending merged TypedRunnable and TypedFunction call its release() too.
package unnamed;

public interface Releasable {
    void release();
}
