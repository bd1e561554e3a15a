package unnamed;

// Stand-in for camera-pipe's camera id value class (camera-camera2-pipe isn't served): it keeps the camera2 id it is
// made with, equals another id of the same text, and prints as the library's id does ("Camera " and the id).
public final class ConnectionState3 {
    public final String value;

    public ConnectionState3(String value) {
        this.value = value;
    }

    public static String describe(String value) {
        return "Camera " + value;
    }

    // The first-commit CameraConfig's name for describe.
    public static String formatCameraId(String value) {
        return describe(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionState3 && value.equals(((ConnectionState3) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
