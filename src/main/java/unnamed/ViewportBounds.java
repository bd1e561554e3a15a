package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-unit's IntRect as TypeConverter kind 11 reads a
// scroll-capture candidate's viewport bounds: resolve() = getHeight. The remap step deletes it.
public abstract class ViewportBounds {
    public abstract int resolve();
}
