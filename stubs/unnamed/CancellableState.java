// Stand-in for the unheld state whose disposal the first-commit ConditionalCallback checks before it reads its value
// holder (a blur library's state, not served).
package unnamed;

public interface CancellableState {
    boolean isDisposed();
}
