package unnamed;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for compose-foundation's SelectionRegistrarImpl, built with its
// first increment id (1) by FactoryDispatcher kind 12 (the saveable registrar's initial value); the constructor that
// takes the id is private, so the remap step points `new ScreenState(id)` at SelectionRegistrars.create. The remap
// step deletes it. currentIndex (SemanticsSaveRestore kind 20, the registrar saver's save) is its private incrementId,
// read through SelectionRegistrars (maps/semantics-save-restore-annotation-scroll.txt).
public final class ScreenState {
    public java.util.concurrent.atomic.AtomicLong currentIndex;

    public ScreenState(long initialIncrementId) {
    }
}
