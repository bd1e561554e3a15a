package unnamed.edge;

import unnamed.BindService;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's DrawScope (LayoutNodeDrawScope's
// CanvasDrawScope): getSize = getSize-NH-jbRc, drawContext = getDrawContext.
public abstract class GraphicsLayerScope {
    public BindService drawContext;

    public abstract long getSize();
}
