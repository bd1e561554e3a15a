package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/compose-ui.txt) for Compose
// androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, pathData, fill) = Builder.addPath(pathData,
// fill = ...) with the other parameters at their defaults (ImageVectorBuilder.addPath);
// b() = Builder.build().
public abstract class bw2 {
    public abstract cw2 b();

    public static bw2 a(bw2 builder, List pathData, vt5 fill) { throw new AssertionError(); }
}
