package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.glance.Emittable: value = modifier.
public interface Focusable {
    Focusable copy();

    LayoutElement getValue();

    void setValue(LayoutElement value);
}
