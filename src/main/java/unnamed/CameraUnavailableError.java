/*
 * Camera status that records which camera is unavailable and prints it as CameraUnavailable(...)
 * through ConnectionState3.describe.
 */
package unnamed;

public final class CameraUnavailableError extends CameraStatus {
    public final String camera;

    public CameraUnavailableError(String str) {
        this.camera = str;
    }

    @Override
    public final String toString() {
        return "CameraUnavailable(camera=" + ConnectionState3.describe(this.camera) + ")";
    }
}
