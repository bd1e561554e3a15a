package unnamed.trun;

import androidx.camera.core.SurfaceOutput;

// The event that CameraX's SurfaceOutputImpl.requestClose hands its close listener (the first-commit TypedRunnable's
// type 27 builds it as ConsumerWrapper): the request-close event of the output.
public final class SurfaceEvents {
    private SurfaceEvents() {
    }

    public static SurfaceOutput.Event closeRequested(SurfaceOutput output) {
        return SurfaceOutput.Event.of(SurfaceOutput.Event.EVENT_REQUEST_CLOSE, output);
    }
}
