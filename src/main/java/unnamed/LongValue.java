package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-foundation's SelectionRegistrarImpl as the
// first-commit TypeConverter kind 17 builds it (its saver's restore, from the saved increment id); the constructor is
// private, so the remap step points `new LongValue(id)` at SelectionRegistrars.create. The remap step deletes it.
public final class LongValue {
    public LongValue(long initialIncrementId) {
    }
}
