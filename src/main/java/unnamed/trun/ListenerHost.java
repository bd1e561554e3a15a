package unnamed.trun;

import java.util.List;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's TakePictureManagerImpl as the first-commit
// TypedRunnable's type 28 (its request tracker's completion listener, lambda$trackCurrentRequests$1) reads it:
// pendingStates, its private list of incomplete requests, through the stand-in TakePictureManagerAccess.
public abstract class ListenerHost {
    public List pendingStates;
}
