package unnamed;

// Stand-in: camera-pipe's AeMode companion (not served): the auto-exposure mode of a camera2 CONTROL_AE_MODE value,
// or null when it names none.
public final class CameraAeMode {
    private CameraAeMode() {
    }

    public static AeModeEntry fromValue(int value) {
        for (Object entry : AeModeEntry.all) {
            if (((AeModeEntry) entry).value == value) {
                return (AeModeEntry) entry;
            }
        }
        return null;
    }
}
