package unnamed.device;

// Stand-in: an R8-merged class that the first-commit DeviceUtils.kt builds three times with kinds 0, 1 and 2 and keeps
// in its companion; the file calls no member of it and nothing reads those fields, so it holds its kind only.
public final class ListenerHolder {
    public final int kind;

    public ListenerHolder(int kind) {
        this.kind = kind;
    }
}
