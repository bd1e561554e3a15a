/*
 * Continuation that keeps the locals of ConnectionPoolOwner.runWith in its public fields across
 * suspension. On resumption it stores the result, sets the sign bit of label and calls runWith
 * again with false, null and itself.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation6 extends Continuation2 {
    public Object secondArg;
    public Cursor thirdCollector;
    public CoroutineContext secondSource;
    public Cursor firstCollector;
    public Object flow;
    public boolean started;
    public Object result;
    public int label;
    public Object firstArg;
    public final ConnectionPoolOwner owner;

    public SuspendContinuation6(ConnectionPoolOwner gesturePropagation, Continuation2 continuation) {
        super(continuation);
        this.owner = gesturePropagation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWith(false, null, this);
    }
}
