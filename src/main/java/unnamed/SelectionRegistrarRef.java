package unnamed;

// Compile-time alias (build/remap/maps/lazy-key-selection-registrar-snapshot.txt) for foundation's SelectionRegistrar as AppTheme's hasSelection
// reads it: its subselections map as getHitRegion. (The first commit's name for it, ScreenState, is a state class
// built with a long in the pending FactoryDispatcher and SemanticsSaveRestore.)
public interface SelectionRegistrarRef {
    HitRegion getHitRegion();
}
