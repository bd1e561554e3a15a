package unnamed.slots;

import androidx.compose.runtime.SlotWriter;

// Bridge of the first commit's SlotTableMover (SlotWriter.Companion.moveGroup, inlined) to SlotWriter members that R8
// had reshaped: the parent of a group of the writer's own groups (SlotWriter.parent), and the data anchor of a data
// index, which the copy calls as a static function (SlotWriter's private dataIndexToDataAnchor, the same arithmetic:
// an index past the gap counts back from the end).
public final class SlotBridge {
    private SlotBridge() {
    }

    public static int parent(SlotWriter writer, int[] groups, int index) {
        return writer.parent(index);
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }
}
