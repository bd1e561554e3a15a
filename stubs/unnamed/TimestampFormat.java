package unnamed;

// Stand-in for camera-pipe's nanosecond timestamp value class (camera-camera2-pipe isn't served) as ClosingInfo prints
// it: the text the library's value class gives.
public final class TimestampFormat {
    private TimestampFormat() {
    }

    public static String format(long nanos) {
        return "TimestampNs(value=" + nanos + ")";
    }
}
