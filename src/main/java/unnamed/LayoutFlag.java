package unnamed;

// Alias (maps/issue-27ad.txt): Glance's Alignment.Horizontal (a value class: the constructor is its box-impl).
public final class LayoutFlag {
    public LayoutFlag(int value) {
    }
}
