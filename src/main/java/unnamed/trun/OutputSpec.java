package unnamed.trun;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of CameraX's SurfaceRequest as TypedRunnable's types 4 and 7
// (the surface processors' onInputSurface blocks) call it: size = getResolution, mirrored = isPrimary, prepare =
// setTransformationInfoListener, attachSurface = provideSurface.
public class OutputSpec {
    public Size size;
    public boolean mirrored;

    public void prepare(Executor executor, FrameCallback listener) {
    }

    public void attachSurface(Surface surface, Executor executor, SurfaceCleanup resultListener) {
    }

    public void attachSurface(Surface surface, Executor executor, VideoCallback resultListener) {
    }
}
