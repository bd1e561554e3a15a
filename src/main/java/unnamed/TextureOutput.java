package unnamed;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for CameraX's SurfaceRequest, as the first-commit Errors
// (Preview's default surface provider) reads it: resolution = getResolution(), provideSurface.
public abstract class TextureOutput {
    public Size resolution;

    public abstract void provideSurface(Surface surface, Executor executor, SurfaceReleaser listener);
}
