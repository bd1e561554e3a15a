package unnamed.ssh;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for androidx.collection's MutableScatterMap (the holder's
// registries by key).
public abstract class KeyMap {
    public abstract boolean containsKey(Object key);

    public abstract void set(Object key, Object value);
}
