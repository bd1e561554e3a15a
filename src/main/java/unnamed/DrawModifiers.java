package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) (layer; members added as
// callers need them) and androidx.compose.ui.draw.DrawModifierKt.drawBehind(onDraw) (drawBehind).
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier layer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
