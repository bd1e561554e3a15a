package unnamed;

// Stand-in for camera-pipe's FrameNumber value class (not served) as its StartedOutput (first commit) prints it.
public final class ae2 {
    private ae2() {
    }

    public static String a(long value) {
        return "FrameNumber(value=" + value + ")";
    }
}
