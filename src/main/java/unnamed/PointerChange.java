package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.ui.input.pointer.PointerInputChange:
// `type` is its PointerType (getType-T8wyACA: 2 is Mouse).
public abstract class PointerChange {
    public int type;
}
