package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-compose's coil3.compose.internal.AsyncImageState as
// the first-commit AsyncImageKt reads it: model, equalityDelegate, loader = getModel, getModelEqualityDelegate,
// getImageLoader.
public final class AsyncImageState {
    public Object model;
    public EqualityDelegate equalityDelegate;
    public ImageLoaderRef loader;

    private AsyncImageState() {
    }
}
