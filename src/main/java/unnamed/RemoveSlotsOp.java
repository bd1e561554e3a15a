/*
 * Slot table operation that removes the last count slots of the writer's current parent group,
 * where count is the first int argument. It first walks those slots: it passes remembered
 * observers to the recorder to be forgotten and releases recompose scopes. It then checks count
 * and the range, removes the slots, and moves the writer's current slot back by count when the
 * current slot lies at or after the group's first slot.
 */
package unnamed;

public final class RemoveSlotsOp extends SlotOperation {
    public static final RemoveSlotsOp INSTANCE = new RemoveSlotsOp(1, 0, 2);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotWriter writer, EventRecorder recorder, ErrorContext errorContext) {
        int count = args.getInt(0);
        int idx = writer.parent;
        // group is the parent's first data index, and end is where its data stops, read as the
        // data index of the following group.
        int group = writer.slotIndex(writer.groups, writer.groupIndexToAddress(idx));
        int end = writer.dataIndex(writer.groups, writer.groupIndexToAddress(idx + 1));

        // Release the trailing slots of the parent group before they are removed
        for (int slot = Math.max(group, end - count); slot < end; ++slot) {
            Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
            if (value instanceof androidx.compose.runtime.RememberObserverHolder) {
                recorder.recordForget((androidx.compose.runtime.RememberObserverHolder) value);
            } else if (value instanceof RecomposeScope) {
                ((RecomposeScope) value).release();
            }
        }

        // These checks run after the release loop; with count 0 the loop does nothing and the
        // check then fails.
        if (count <= 0) {
            RuntimeChecks.fail("Check failed");
        }

        int parent = writer.parent;
        int offset = writer.slotIndex(writer.groups, writer.groupIndexToAddress(parent));
        // For example, group data from 10 up to 15 with count 2 gives removeStart 15 - 2 = 13, so
        // slots 13 and 14 are removed; these are the same slots the loop released.
        int removeStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(parent + 1)) - count;
        if (removeStart < offset) {
            RuntimeChecks.fail("Check failed");
        }
        writer.removeSlots(removeStart, count, parent);
        int current = writer.currentSlot;
        // A current slot at or after the group's first slot shifts down by count, so that it
        // indexes the shortened slot range.
        if (current >= offset) {
            writer.setCurrentSlot(current - count);
        }
    }

    public RemoveSlotsOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
