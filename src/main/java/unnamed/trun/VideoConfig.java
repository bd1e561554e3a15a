package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of CameraX's DualOpenGlRenderer (an OpenGlRenderer: glState and
// glContext come from SurfaceConfig) as TypedRunnable's type 7 reads it (getTextureName(isPrimary) inlined):
// mirroredTextureId and frontTextureId = the primary and secondary external texture ids, through the stand-in
// stubs/androidx/camera/core/processing/SurfaceInputAccess.
public class VideoConfig extends GlRenderer {
    public int mirroredTextureId;
    public int frontTextureId;
}
