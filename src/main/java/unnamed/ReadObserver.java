package unnamed;

// Alias (maps/issue-26at.txt): compose-runtime's SnapshotStateObserver (observe = observeReads).
public abstract class ReadObserver {
    public abstract void observe(LayoutNodeDrawer scope, TypedFunction onChanged, GraphicsLayer block);
}
