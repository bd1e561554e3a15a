package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.GlanceModifier.Companion (the
// empty widget modifier): a is GlanceModifier.Companion; the remap step deletes it.
public abstract class jj2 implements lj2 {
    public static jj2 a;
}
