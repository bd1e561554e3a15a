package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of CameraX's SurfaceRequest.TransformationInfoListener as
// TypedRunnable's type 4 builds it: DefaultSurfaceProcessor's own listener (lambda$onInputSurface$0), through the stand-in
// SurfaceInputAccess. (unnamed.FrameCallback is another stand-in.)
public class FrameCallback {
    public FrameCallback(PreviewSession processor, OutputSpec request, byte kind) {
    }
}
