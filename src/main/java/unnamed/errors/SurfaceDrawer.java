package unnamed.errors;

import unnamed.TextureOutput;

// Compile-time alias (build/remap/maps/issue-29k.txt) for CameraX's Preview.SurfaceProvider, as the first-commit
// Errors implements it: drawToTexture = onSurfaceRequested.
public interface SurfaceDrawer {
    void drawToTexture(TextureOutput output);
}
