package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for java.lang.Object: DeviceUtils.kt's companion keeps a nullable field of
// this type, null, which nothing reads or writes; the file gives it no member that would tell its library.
public class ConfigStore {
}
