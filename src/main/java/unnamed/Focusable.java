package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.glance.Emittable: value = modifier.
public interface Focusable {
    Focusable copy();

    LayoutElement getValue();

    void setValue(LayoutElement value);
}
