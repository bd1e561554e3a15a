package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in: camera-pipe's threads configuration (camera-camera2-pipe isn't served) as the first-commit
// CameraStatusMonitor reads it: the coroutine context its monitor scope runs on.
public final class PipeConfig {
    public final CoroutineContext context;

    public PipeConfig(CoroutineContext context) {
        this.context = context;
    }
}
