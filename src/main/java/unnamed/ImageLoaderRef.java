package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for coil-core's coil3.ImageLoader as the first-commit
// AsyncImageKt names it.
public interface ImageLoaderRef {
}
