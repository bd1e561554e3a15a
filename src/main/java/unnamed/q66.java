package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for foundation's TextFieldScrollerPosition.
public abstract class q66 {
}
