package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-compose's coil3.compose.internal.ContentPainterElement:
// the first-commit AsyncImageKt builds it with the seven arguments that vary (ImageRequests.contentPainterElement
// passes the constants the copy fixed). It extends ModifierNodeElement only so that javac takes it as a Modifier.
public final class ContentPainterElement extends ModifierNodeElement<Modifier.Node> {
    public ContentPainterElement(ImageRequest request, EqualityDelegate equalityDelegate, ImageLoaderRef loader,
            Dispatcher2 transform, LongCombiner alignment, ScaleMode scaleMode, PreviewHandler previewHandler) {
    }

    @Override
    public Modifier.Node create() {
        throw new AssertionError("alias");
    }

    @Override
    public void update(Modifier.Node node) {
        throw new AssertionError("alias");
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }
}
