/*
 * Pairs a coroutine context with two arrays of equal fixed length, one of thread-local elements
 * and one of values, plus an index that starts at 0.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadLocalElement;

public final class FrameState {

    public final CoroutineContext owner;

    public final ThreadLocalElement[] slots;
    public final Object[] values;
    public int index;

    public FrameState(int i, CoroutineContext owner) {
        super();
        this.owner = owner;
        this.values = new Object[i];
        this.slots = new ThreadLocalElement[i];
    }
}
