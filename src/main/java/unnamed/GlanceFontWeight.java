package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.text.FontWeight (boxed):
// new GlanceFontWeight(weight) is FontWeight.box-impl(weight); the remap step deletes it.
public final class GlanceFontWeight {
    public GlanceFontWeight(int weight) {
    }
}
