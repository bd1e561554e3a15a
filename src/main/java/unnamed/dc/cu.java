package unnamed.dc;

import androidx.compose.ui.graphics.painter.Painter;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil-compose's AsyncImagePainter.State.Error. */
public class cu implements fu {
    public cu(Painter painter, qx1 result) {
    }
}
