package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for Coil's coil3.util.HardwareBitmapService, as DeviceUtils.kt implements it
// (the file-descriptor-limited service): isBeyondThreshold = allowHardwareMainThread, isFileCountBelowLimit =
// allowHardwareWorkerThread.
public interface SizeProvider {
    boolean isBeyondThreshold(SelectionInfo size);

    boolean isFileCountBelowLimit();
}
