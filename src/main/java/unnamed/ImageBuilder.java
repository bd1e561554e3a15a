/*
 * Forwards ImageVector.Builder creation and path addition to ImageVectorBuilder, giving callers a
 * second entry point with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

// Stands for Compose ImageVector.Builder's default-argument constructor (create) and
// Builder.addPath(pathData, fill = ...) (see ImageVectorBuilder).
public final class ImageBuilder {
    private ImageBuilder() {
    }

    /**
     * All nine values, mask included, go to ImageVectorBuilder.create unchanged; this class adds
     * no defaults of its own.
     */
    public static ImageVector.Builder create(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
            int mask) {
        return ImageVectorBuilder.create(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Returns whatever builder ImageVectorBuilder.addPath returns.
     */
    public static ImageVector.Builder addPath(ImageVector.Builder builder, List pathData, Brush fill) {
        return ImageVectorBuilder.addPath(builder, pathData, fill);
    }
}
