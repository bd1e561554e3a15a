package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for androidx.compose.ui.unit.TextUnit (boxed): a is its packed
// value (unbox-impl).
public final class v86 {
    public long a;

    private v86() {
    }
}
