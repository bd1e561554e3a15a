package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): Glance's Alignment.Horizontal (a value class: the constructor is its box-impl).
public final class LayoutFlag {
    public LayoutFlag(int value) {
    }
}
