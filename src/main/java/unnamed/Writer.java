package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's AbstractMessageLite: write is its
// addAll (a protected static, reached from the message copies, which extend it).
public final class Writer {
    private Writer() {
    }

    public static void write(Iterable values, List list) {
        throw new AssertionError();
    }
}
