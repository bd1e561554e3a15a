/*
 * Holds one selectable text's selection: an id, an adjustment value, start and end offsets into a
 * text layout, and a previous offset. anchorAt looks up the text direction at an offset and pairs
 * it with that offset and the id. rangeBetween builds a range from two such anchors and flags it
 * reversed when the start lies after the end.
 */
package unnamed;
import androidx.compose.foundation.text.selection.CrossStatus;

public final class SelectionInfo {
    public final long id;
    public final int adjustment;
    public final int start;
    public final int end;
    public final int prevOffset;
    public final TextLayout text;

    public SelectionInfo(long id, int adjustment, int start, int end, int prevOffset, TextLayout text) {
        this.id = id;
        this.adjustment = adjustment;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(TextLayouts.directionAt(text, offset), offset, id);
    }

    public final CrossStatus getCrossedState() {
        int currentStart = start;
        int currentEnd = end;
        // Start after end is crossed, for example 8 to 3; equal offsets such as 5 to 5 are
        // collapsed.
        if (currentStart < currentEnd) {
            return CrossStatus.NOT_CROSSED;
        }
        return currentStart > currentEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public final SelectionRange rangeBetween(int rangeStart, int rangeEnd) {
        return new SelectionRange(anchorAt(rangeStart), anchorAt(rangeEnd), rangeStart > rangeEnd);
    }

    public String toString() {
        TextLayout text = this.text;
        var startAnchor = TextLayouts.directionAt(text, this.start);
        var endAnchor = TextLayouts.directionAt(text, this.end);
        return "SelectionInfo(id=" + this.id + ", range=(" + this.start + "-" + startAnchor
                + "," + this.end + "-" + endAnchor + "), prevOffset=" + this.prevOffset + ")";
    }
}
