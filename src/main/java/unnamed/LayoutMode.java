package unnamed;

// Alias (maps/issue-27ad.txt): Glance's Alignment.Vertical (a value class: the constructor is its box-impl).
public final class LayoutMode {
    public LayoutMode(int value) {
    }
}
