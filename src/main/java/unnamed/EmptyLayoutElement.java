package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.glance.GlanceModifier.Companion (the empty
// modifier): INSTANCE = GlanceModifier.Companion.
public abstract class EmptyLayoutElement implements LayoutElement {
    public static EmptyLayoutElement INSTANCE;
}
