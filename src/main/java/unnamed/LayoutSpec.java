package unnamed;

// Alias (maps/issue-27ad.txt): Glance's GlanceModifier, the modifier of LabeledSlots' column.
public interface LayoutSpec {
}
