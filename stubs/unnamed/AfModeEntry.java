package unnamed;

// Stand-in: camera-pipe's auto-focus mode value class (AfMode; camera-camera2-pipe, not served), which the
// first-commit ResourceUpdater passes on: the camera2 mode number it is made with.
public final class AfModeEntry {
    public final int value;

    public AfModeEntry(int value) {
        this.value = value;
    }
}
