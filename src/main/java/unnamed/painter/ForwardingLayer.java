package unnamed.painter;

import androidx.compose.ui.graphics.drawscope.DrawContext;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's DrawScope (LayoutNodeDrawScope's
// CanvasDrawScope): getSize = getSize-NH-jbRc, drawContext = getDrawContext.
public abstract class ForwardingLayer {
    public DrawContext drawContext;

    public abstract long getSize();
}
