package unnamed.dc;

import androidx.compose.ui.graphics.painter.Painter;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil-compose's AsyncImagePainter.State.Success. */
public class eu implements fu {
    public eu(Painter painter, ez5 result) {
    }
}
