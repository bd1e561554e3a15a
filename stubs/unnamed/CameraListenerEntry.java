package unnamed;

// Stand-in: camera-pipe's per-camera listener entry (camera-camera2-pipe, not served) that the first-commit
// ListenerRegistry2 looks up by camera id: the listener it hands each event to. (The first commit names it
// `EventSink`, a name that the pending ServiceHolder2 and BranchedSuspendLambda give an interface with accept.)
public final class CameraListenerEntry {
    public final Target target;

    public CameraListenerEntry(Target target) {
        this.target = target;
    }

    public interface Target {
        void dispatch(ListenerEvent event);
    }
}
