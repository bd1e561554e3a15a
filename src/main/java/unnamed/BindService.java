package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import unnamed.edge.DrawContext;
import unnamed.edge.LayoutDirection;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's DrawContext, as the first-commit
// EdgeEffectDrawer reads and points it: getSize/setSize = getSize-NH-jbRc/setSize-uvyYCjk, layer (written) =
// setGraphicsLayer.
public abstract class BindService {
    public DrawContext layer;

    public abstract DrawCanvas getCanvas();

    public abstract ScreenDensity getDensity();

    public abstract LayoutDirection getLayoutDirection();

    public abstract long getSize();

    public abstract DrawContext getGraphicsLayer();

    public abstract DrawTransform getTransform();

    public abstract void setDensity(ScreenDensity density);

    public abstract void setLayoutDirection(LayoutDirection layoutDirection);

    public abstract void setCanvas(DrawCanvas canvas);

    public abstract void setSize(long size);
}
