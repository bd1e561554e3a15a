package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of androidx.core.util.Consumer<SurfaceOutput.Event>, the
// first-commit merged close listener of the surface processors' output surfaces (TypedRunnable types 2 and 8); its
// constructors = SurfaceProcessorAccess.outputCloseListener (the library's lambda$onOutputSurface$3 / $2).
public final class SurfaceCallback {
    public SurfaceCallback(PreviewSession processor, SurfaceRequest output, byte type) {
    }

    public SurfaceCallback(VideoSession processor, SurfaceRequest output, byte type) {
    }
}
