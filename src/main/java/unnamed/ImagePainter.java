package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.ui.graphics.painter.Painter as the
// first-commit AsyncImageKt names it (unnamed.Painter is another first-commit class in the build).
public abstract class ImagePainter {
    private ImagePainter() {
    }
}
