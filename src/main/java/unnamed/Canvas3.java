package unnamed;

import androidx.compose.ui.graphics.Canvas;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.Canvas, the canvas the
// first commit's Painter draws on.
public interface Canvas3 extends Canvas {
}
