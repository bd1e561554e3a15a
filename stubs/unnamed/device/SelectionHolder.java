package unnamed.device;

// Stand-in: one of the 13 interfaces R8 merged into the first-commit DeviceUtils.kt; DeviceUtils overrides no member
// of it and the file names none, so only its type stands here.
public interface SelectionHolder {
}
