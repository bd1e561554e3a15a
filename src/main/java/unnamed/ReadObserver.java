package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-runtime's SnapshotStateObserver (observe = observeReads).
public abstract class ReadObserver {
    public abstract void observe(LayoutNodeDrawer scope, TypedFunction onChanged, GraphicsLayer block);
}
