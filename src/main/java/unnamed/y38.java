package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for kotlin.time.DurationKt: g(value, unit) is toDuration.
public final class y38 {
    private y38() {
    }

    public static long g(int value, gs1 unit) {
        throw new AssertionError();
    }
}
