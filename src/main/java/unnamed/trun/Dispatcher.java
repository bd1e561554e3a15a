package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of CameraX's Preview.SurfaceProvider as TypedRunnable's types 19
// (Preview.lambda$sendSurfaceRequest$2) and 20 (PreviewView's provider hand-off) call it: handleOutput and onEvent =
// onSurfaceRequested. (unnamed.Dispatcher names another type in a pending piece.)
public interface Dispatcher {
    void handleOutput(OutputSpec request);

    void onEvent(OutputSpec request);
}
