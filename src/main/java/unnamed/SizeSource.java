package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-core's coil3.size.SizeResolver as the first-commit
// AsyncImageKt names it (unnamed.SizeProvider is another name of it).
public interface SizeSource {
}
