package unnamed;

// Compile-time alias (build/remap/maps/issue-30g.txt) for arch-core's androidx.arch.core.util.Function, the step
// that FutureChain.transform runs: applyStreaming = apply.
public interface StreamingTransform {
    Object applyStreaming(Object input);
}
