package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for Coil's coil3.util.HardwareBitmapService, as DeviceUtils.kt implements it
// (the file-descriptor-limited service): isBeyondThreshold = allowHardwareMainThread, isFileCountBelowLimit =
// allowHardwareWorkerThread.
public interface SizeProvider {
    boolean isBeyondThreshold(SelectionInfo size);

    boolean isFileCountBelowLimit();
}
