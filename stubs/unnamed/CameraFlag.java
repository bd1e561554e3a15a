package unnamed;

// Stand-in for the camera-pipe flag value (camera-camera2-pipe isn't served) that CameraDefaults holds as its default
// flags: it keeps the flag it is made with.
public final class CameraFlag {
    public final boolean enabled;

    public CameraFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
