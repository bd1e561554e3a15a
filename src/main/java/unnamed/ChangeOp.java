package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for Compose runtime's changelist Operation, as GroupedSetRule
// extends it: the constructor (ints, objects, defaults mask) and execute.
public abstract class ChangeOp {
    public ChangeOp(int ints, int objects, int mask) {
    }

    public abstract void execute(OpArgs args, NodeApplier applier, SlotEditor writer, RememberTracker rememberManager, OpContext errorContext);
}
