package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for compose-ui's Offset (a value class), boxed from its packed
// value where ResumablePressStep hands the release position on (Offset.box-impl).
public final class Position {
    public Position(long packed) {
    }
}
