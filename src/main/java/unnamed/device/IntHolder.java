package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for coil3.size.Dimension.Pixels: value = getPx.
public final class IntHolder {
    public int value;

    private IntHolder() {
    }
}
