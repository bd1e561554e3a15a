package unnamed;

// Alias (maps/issue-26at.txt): kotlin's SuspendLambda, as foundation's animateScrollBy block (whose receiver, the
// ScrollScope, is its L$0: `animatable`, read through the bridge ScrollByParts).
public abstract class FloatingActionMediator {
    public Object animatable;
}
