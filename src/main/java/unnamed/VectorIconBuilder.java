package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

// Compile-time alias (build/remap/maps/icon-builders-solid-brushes-glance-colors.txt) for Compose androidx.compose.ui.graphics.vector.ImageVector.Builder:
// new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask) = its default-argument constructor; addPath(builder, nodes, fill) = ImageVectorBuilder.addPath;
// build() = Builder.build().
public class VectorIconBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        throw new AssertionError();
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Brush fill) {
        throw new AssertionError();
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, SolidBrush fill) {
        throw new AssertionError();
    }

    public ImageVector build() {
        throw new AssertionError();
    }
}
