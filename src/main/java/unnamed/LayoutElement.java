package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.glance.GlanceModifier.
public interface LayoutElement {
}
