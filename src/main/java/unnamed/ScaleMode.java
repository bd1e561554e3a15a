package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.ui.layout.ContentScale as the first-commit
// AsyncImageKt names it.
public interface ScaleMode {
}
