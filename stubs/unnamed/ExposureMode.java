package unnamed;

// Stand-in: camera-pipe's auto-white-balance mode value class (AwbMode; camera-camera2-pipe, not served), which the
// first-commit ResourceUpdater passes on: the camera2 mode number it is made with.
public final class ExposureMode {
    public final int value;

    public ExposureMode(int value) {
        this.value = value;
    }
}
