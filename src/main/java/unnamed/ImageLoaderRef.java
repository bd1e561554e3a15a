package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-core's coil3.ImageLoader as the first-commit
// AsyncImageKt names it.
public interface ImageLoaderRef {
}
