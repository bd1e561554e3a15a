package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for coil3.size.Size: first = getWidth, second = getHeight (Dimensions).
public final class SelectionInfo {
    public Object first;
    public Object second;

    private SelectionInfo() {
    }
}
