package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): kotlin's SuspendLambda, as foundation's animateScrollBy block (whose receiver, the
// ScrollScope, is its L$0: `animatable`, read through the bridge ScrollByParts).
public abstract class FloatingActionMediator {
    public Object animatable;
}
