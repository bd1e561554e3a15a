package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): Glance's Alignment.Vertical (a value class: the constructor is its box-impl).
public final class LayoutMode {
    public LayoutMode(int value) {
    }
}
