package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of camera-view's PreviewView as TypedRunnable's type 20 reads it:
// eventSink = its package-private mSurfaceProvider, through the stand-in stubs/androidx/camera/view/PreviewViewAccess.
public class Controller {
    public Dispatcher eventSink;
}
