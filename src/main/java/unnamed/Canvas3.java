package unnamed;

import androidx.compose.ui.graphics.Canvas;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.graphics.Canvas, the canvas the
// first commit's Painter draws on.
public interface Canvas3 extends Canvas {
}
