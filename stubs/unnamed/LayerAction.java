package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

// Stand-in (the first commit's class is in no file) for the layer block ActionDispatcher's case 2 places its item
// with: kind 0 fades the layer to the given progress.
public final class LayerAction implements Function1<GraphicsLayerScope, Object> {
    public final float progress;
    public final byte kind;

    public LayerAction(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(GraphicsLayerScope scope) {
        scope.setAlpha(progress);
        return UnitValue.INSTANCE;
    }
}
