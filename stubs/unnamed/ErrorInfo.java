package unnamed;

// Stand-in for camera-pipe's camera error value class (camera-camera2-pipe isn't served): the error code it is made
// with.
public final class ErrorInfo {
    public final int code;

    public ErrorInfo(int code) {
        this.code = code;
    }
}
