package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for arch-core's androidx.arch.core.util.Function, the step
// that FutureChain.transform runs: applyStreaming = apply.
public interface StreamingTransform {
    Object applyStreaming(Object input);
}
