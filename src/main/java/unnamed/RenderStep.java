package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for Compose runtime's changelist Operation: the constructor
// (ints, objects, defaults mask) and apply = execute.
public abstract class RenderStep {
    public RenderStep(int ints, int objects, int mask) {
    }

    public abstract void apply(RenderContext context, RenderInput input, RenderTarget target, RenderCallback callback, RenderOptions options);
}
