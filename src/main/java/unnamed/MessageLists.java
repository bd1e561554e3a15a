package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's AbstractMessageLite: addAll (its
// protected static, reached from the message copies, which extend it).
public final class MessageLists {
    private MessageLists() {
    }

    public static void addAll(Iterable values, List list) {
        throw new AssertionError();
    }
}
