package unnamed.device;

// Stand-in: one of the interfaces R8 merged into the first-commit DeviceUtils.kt, a one-argument function that
// DeviceUtils implements as a cast to byte[]. The file tells neither its library nor another member, and nothing
// calls it; only the member DeviceUtils overrides.
public interface ObjectCaster {
    Object apply(Object value);
}
