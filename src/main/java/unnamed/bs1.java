package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for kotlin.time.Duration (boxed): new bs1(value) is
// Duration.box-impl(value).
public final class bs1 {
    public bs1(long value) {
        throw new AssertionError();
    }
}
