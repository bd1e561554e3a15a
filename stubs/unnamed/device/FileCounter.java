package unnamed.device;

import java.io.File;

// Stand-in: Coil's FileDescriptorCounter state (private in coil3.util), which the first-commit DeviceUtils.kt's
// isFileCountBelowLimit reads and updates: the lock, the calls since the last count, the time of that count, the
// process's descriptor folder and the last answer (true until the first count, as Coil's).
public final class FileCounter {
    public static final Object lock = new Object();
    public static int checkCount;
    public static long lastCheckTime;
    public static final File directory = new File("/proc/self/fd");
    public static boolean belowLimit = true;

    private FileCounter() {
    }
}
