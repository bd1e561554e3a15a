package unnamed.errors;

import unnamed.TextureOutput;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for CameraX's Preview.SurfaceProvider, as the first-commit
// Errors implements it: drawToTexture = onSurfaceRequested.
public interface SurfaceDrawer {
    void drawToTexture(TextureOutput output);
}
