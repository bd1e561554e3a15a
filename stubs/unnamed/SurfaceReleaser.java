// Stand-in: kind 0 of an R8-merged listener class that no file holds, as the first-commit Errors (CameraX's default
// preview surface provider) hands it to SurfaceRequest.provideSurface: when the camera is done with the surface, the
// surface and its SurfaceTexture are released.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceReleaser implements Consumer<Object> {
    private final Surface surface;
    private final SurfaceTexture texture;

    public SurfaceReleaser(Surface surface, SurfaceTexture texture, byte kind) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
