package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for camera-view's PreviewView surface provider (the anonymous,
// package-private PreviewView$1, so java.lang.Object here), as TypedRunnable's type 20 (its lambda$onSurfaceRequested$0)
// reads it: target = its PreviewView (this$0), through the stand-in stubs/androidx/camera/view/PreviewViewAccess. The
// first commit names it Subscriber, which the type-26 alias unnamed.trun.Subscriber (a credentials callback) holds here:
// one type-change line.
public class PreviewProvider {
    public Object target;
}
