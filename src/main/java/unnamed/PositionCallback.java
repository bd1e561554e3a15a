package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for kotlin.jvm.functions.Function1, the onTap block that
// ResumablePressStep calls with the release position: handle is its invoke.
public interface PositionCallback {
    Object handle(Position position);
}
