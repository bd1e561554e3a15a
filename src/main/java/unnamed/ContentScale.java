package unnamed;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for Compose androidx.compose.ui.layout.ContentScale:
// computeScaleFactor(srcSize, dstSize) is its value-class method computeScaleFactor-H7hwNQA (packed Size in,
// packed ScaleFactor out). The remap step deletes it.
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
