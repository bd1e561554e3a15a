package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for coil3.size.Dimension.Pixels: value = getPx.
public final class IntHolder {
    public int value;

    private IntHolder() {
    }
}
