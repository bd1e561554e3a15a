package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for CameraX's AsyncFunction (androidx.camera.core.impl.utils
// .futures), the step that FutureChain.transformAsync runs.
public interface AsyncTransform {
    ListenableFuture apply(Object input) throws Exception;
}
