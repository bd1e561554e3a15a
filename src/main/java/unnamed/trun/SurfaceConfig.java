package unnamed.trun;

import java.util.concurrent.atomic.AtomicBoolean;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of CameraX's OpenGlRenderer as TypedRunnable's type 4 reads it
// (getTextureName inlined): glState = mInitialized, glContext = mGlThread, textureId = mExternalTextureId, through the
// stand-in stubs/androidx/camera/core/processing/SurfaceInputAccess. GlRenderer (the same class) extends it.
public class SurfaceConfig {
    public AtomicBoolean glState;
    public Thread glContext;
    public int textureId;
}
