package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.glance.GlanceModifier.
public interface LayoutElement {
}
