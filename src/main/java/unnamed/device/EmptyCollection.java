package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for kotlin.collections.EmptyList (emptyList()): INSTANCE.
public abstract class EmptyCollection extends java.util.AbstractList {
    public static EmptyCollection INSTANCE;

    private EmptyCollection() {
    }
}
