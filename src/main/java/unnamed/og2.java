package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.runtime.Anchor, with its location (a =
// getLocation$runtime, setA = setLocation$runtime) as the first commit's SlotTableMover reads and shifts it.
public abstract class og2 {
    public int a;

    public abstract void setA(int location);
}
