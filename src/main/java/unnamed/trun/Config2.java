package unnamed.trun;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.imagecapture.TakePictureRequest;

// The app's in-memory capture callback as the first-commit TypedRunnable's default reads it (R8 inlined its
// onCaptureSuccess, the JPEG re-encode, into CameraX TakePictureRequest.onResult's app-executor lambda): owner is the
// function the JPEG bytes go to (DispatchTask2 kind 5). `of` is what ProcessingPipeline.config (TakePictureRequest's
// getInMemoryCallback) maps to (maps/typed-task-runnable-camerax-input-surface.txt). The build's shutter (CaptureAction) passes its own callback, and
// the served CameraX runs its own lambda: nothing creates this class. (unnamed.Config2 names other classes in other
// pending pieces.)
public final class Config2 extends ImageCapture.OnImageCapturedCallback {
    public final Object owner;

    public Config2(Object owner) {
        this.owner = owner;
    }

    public static Config2 of(TakePictureRequest request) {
        return (Config2) request.getInMemoryCallback();
    }
}
