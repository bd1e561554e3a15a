package unnamed;

import com.google.android.play.integrity.internal.ServiceConnectorAccess;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

// Compile-time alias of play-integrity's service connector (com.google.android.play.integrity.internal.ae): its lock,
// pending task set, connection count and logger are read, and bindService is its bind step, through the stand-in
// ServiceConnectorAccess (they are package-private or private). Mapped in build/remap/maps/play-integrity-service-binder.txt, removed by
// the remap step.
public final class ServiceConnector {
    public Object lock;
    public Set pendingTasks;
    public AtomicInteger connectionCount;
    public ServiceConnectorAccess.Log logger;

    private ServiceConnector() {
        throw new UnsupportedOperationException("alias");
    }

    public static void bindService(ServiceConnector owner, ConnectListener listener) {
        throw new UnsupportedOperationException("alias");
    }
}
