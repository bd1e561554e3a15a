package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's Offset (a value class), boxed from its packed
// value where ResumablePressStep hands the release position on (Offset.box-impl).
public final class Position {
    public Position(long packed) {
    }
}
