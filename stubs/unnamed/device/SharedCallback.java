package unnamed.device;

// Stand-in: an R8-merged class that the first-commit DeviceUtils.kt builds with kind 19 and keeps in its companion;
// the file calls no member of it and nothing reads the field, so it holds its kind only.
public final class SharedCallback {
    public final byte kind;

    public SharedCallback(byte kind) {
        this.kind = kind;
    }
}
