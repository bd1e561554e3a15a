package unnamed;

// Compile-time alias (build/remap/maps/w-widget.txt) for Glance androidx.glance.text.FontWeight (boxed):
// new GlanceFontWeight(weight) is FontWeight.box-impl(weight); the remap step deletes it.
public final class GlanceFontWeight {
    public GlanceFontWeight(int weight) {
    }
}
