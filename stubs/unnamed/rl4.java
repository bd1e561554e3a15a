package unnamed;

import androidx.camera.core.impl.AbstractCameraPresenceSource;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in: camera-camera2-pipe-integration's camera presence source (the library isn't served), a subclass of
// camera-core's AbstractCameraPresenceSource; the members the first-commit PresenceFlowCoroutine kind 1 (its camera id
// flow's error handler) calls: m0, whether it is monitoring, and d, the new state (ids, error) handed to the library's
// observers, which the served base does (updateError for an error, else updateData).
public abstract class rl4 extends AbstractCameraPresenceSource {
    public final AtomicBoolean m0 = new AtomicBoolean(false);

    public final void d(List ids, Throwable error) {
        if (error != null) {
            updateError(error);
        } else {
            updateData(ids);
        }
    }
}
