package unnamed.device;

// Stand-in: one of the interfaces R8 merged into the first-commit DeviceUtils.kt, whose one member DeviceUtils
// implements by clearing its argument (Canvas3). The file tells neither its library nor another member, and nothing
// calls it; only the member DeviceUtils overrides.
public interface BufferCleaner {
    void clean(Canvas3 target);
}
