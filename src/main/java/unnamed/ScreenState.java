package unnamed;

// Compile-time alias (build/remap/maps/issue-26v.txt) for compose-foundation's SelectionRegistrarImpl, built with its
// first increment id (1) by FactoryDispatcher kind 12 (the saveable registrar's initial value); the constructor that
// takes the id is private, so the remap step points `new ScreenState(id)` at SelectionRegistrars.create. The remap
// step deletes it.
public final class ScreenState {
    public ScreenState(long initialIncrementId) {
    }
}
