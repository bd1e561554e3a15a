package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose
// androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, pathData, fill) = Builder.addPath(pathData,
// fill = ...) with the other parameters at their defaults (ImageVectorBuilder.addPath);
// b() = Builder.build(); new bw2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, defaultsMask) = Kotlin's default-arguments constructor of Builder.
public class bw2 {
    public bw2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) { throw new AssertionError(); }

    public cw2 b() { throw new AssertionError(); }

    public static bw2 a(bw2 builder, List pathData, vt5 fill) { throw new AssertionError(); }
}
