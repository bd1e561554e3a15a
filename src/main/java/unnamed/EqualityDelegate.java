package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-compose's coil3.compose.AsyncImageModelEqualityDelegate
// as the first-commit AsyncImageKt names it.
public interface EqualityDelegate {
}
