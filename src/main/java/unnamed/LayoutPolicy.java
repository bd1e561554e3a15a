package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for Glance's Alignment: DEFAULT = Alignment.TopStart (through
// GlanceBoxNodes.topStart), the default content alignment of Glance's Box (LayoutUtilsKt.ConstrainedLayout).
public final class LayoutPolicy {
    public static MeasurePolicy DEFAULT;
}
