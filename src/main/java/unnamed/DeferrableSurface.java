package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's DeferrableSurface, the private members its
// termination listener (the first-commit TypedRunnable's type 5) reads, through the stand-in DeferrableSurfaceAccess:
// USE_COUNT and CLOSED_STATE its global total and used counts, notifyTerminated its debug count print.
public abstract class DeferrableSurface {
    public static AtomicInteger USE_COUNT;
    public static AtomicInteger CLOSED_STATE;

    public ListenableFuture terminationFuture;
    public Object lock;
    public boolean closed;
    public int useCount;

    public abstract void notifyTerminated(int total, int used, String message);
}
