package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for compose-runtime's SnapshotMutationPolicy (DeviceUtils.kt's isSame is
// neverEqualPolicy's equivalent).
public interface Expirable {
    boolean isSame(Object a, Object b);
}
