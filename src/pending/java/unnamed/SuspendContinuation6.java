package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation6 extends Continuation2 {
    public Object secondArg;
    public Cursor thirdCollector;
    public CoroutineContext secondSource;
    public Cursor firstCollector;
    public DeviceUtils flow;
    public boolean started;
    public Object result;
    public int label;
    public Object firstArg;
    public final Owner owner;

    public SuspendContinuation6(Owner gesturePropagation, Continuation2 continuation) {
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
