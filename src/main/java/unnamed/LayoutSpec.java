package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): Glance's GlanceModifier, the modifier of LabeledSlots' column.
public interface LayoutSpec {
}
