package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for Compose runtime's changelist Operation: the constructor
// (ints, objects, defaults mask) and apply = execute.
public abstract class SlotOperation {
    public SlotOperation(int ints, int objects, int mask) {
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotWriter writer, EventRecorder recorder, ErrorContext errorContext);
}
