package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.runtime.SlotWriter: its private fields
// and members that the first-commit RemoveSlotsOp reads, through the class's synthetic accessors (slotIndex, which has
// none, through the bridge SlotWriterAccess); parent = getParent().
public abstract class SlotWriter {
    public int parent;
    public int[] groups;
    public Object[] slots;
    public int currentSlot;

    public abstract int slotIndex(int[] groups, int address);

    public abstract int groupIndexToAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int dataIndexToDataAddress(int dataIndex);

    public abstract void removeSlots(int start, int count, int group);

    public abstract void setCurrentSlot(int slot);
}
