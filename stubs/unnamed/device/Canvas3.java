package unnamed.device;

// Stand-in: the argument type of BufferCleaner (see there): DeviceUtils.kt calls only clear() on it.
public interface Canvas3 {
    void clear();
}
