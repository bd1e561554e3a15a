package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.ui.graphics.ImageBitmap as the
// first-commit AsyncImageKt names it (the image data types a request may not carry).
public interface BitmapImage {
}
