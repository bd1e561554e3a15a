package unnamed;

import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Stand-in: camera-pipe's 3A controller (camera-camera2-pipe, not served), a device part: update3A keeps the modes and
// metering regions asked for (a null leaves the current one) and answers with a result that completes once the
// camera's 3A state converges; with no camera here no capture result arrives, so it stays pending.
public final class Controller3A {
    public AeMode aeMode;
    public AfModeEntry afMode;
    public ExposureMode awbMode;
    public Object flashMode;
    public List aeRegions;
    public List afRegions;
    public List awbRegions;

    public CompletableDeferred update3A(AeMode aeMode, AfModeEntry afMode, ExposureMode awbMode, Object flashMode,
            List aeRegions, List afRegions, List awbRegions) {
        if (aeMode != null) this.aeMode = aeMode;
        if (afMode != null) this.afMode = afMode;
        if (awbMode != null) this.awbMode = awbMode;
        if (flashMode != null) this.flashMode = flashMode;
        if (aeRegions != null) this.aeRegions = aeRegions;
        if (afRegions != null) this.afRegions = afRegions;
        if (awbRegions != null) this.awbRegions = awbRegions;
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
