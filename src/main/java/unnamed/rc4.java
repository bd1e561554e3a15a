package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for Compose runtime's changelist Operation: the constructor
// (ints, objects, defaults mask) and a = execute.
public abstract class rc4 {
    public rc4(int ints, int objects, int mask) {
    }

    public abstract void a(bu0 args, ms applier, cs5 slots, tb1 rememberManager, tc4 errorContext);
}
