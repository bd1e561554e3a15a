package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for kotlin.time.DurationUnit.
public final class gs1 {
    public static final gs1 SECONDS = null;

    private gs1() {
    }
}
