package unnamed;

// Moved unchanged out of the merged class DiaryScreen (a Compose foundation piece: the start cross-axis
// alignment), over the aliases LayoutDirectionValue and PlacedItem (maps/glance-column-widget-sizes-focus-helpers.txt).
public class StartCrossAxisAlignment {
    // Start alignment: a bias of -1 always yields offset 0
    public int align(int size, int contentSize, LayoutDirectionValue direction, PlacedItem placeable, int alignmentLine) {
        // (1 + -1) is always 0, so the result is 0 for any sizes. For example, size 100 with
        // content 40 still gives 0.
        return Math.round((1.0F + -1.0F) * ((size - contentSize) / 2.0F));
    }

    public Integer alignmentLinePosition(PlacedItem placeable) {
        return null;
    }
}
