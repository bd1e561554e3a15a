package unnamed.lnd;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlin's Function1, the record block that the first
// commit's SwitchLambda id 18 runs: render = invoke.
public abstract class Renderer {
    public abstract Object render(Object scope);
}
