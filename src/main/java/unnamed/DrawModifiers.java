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

    // graphicsLayer(scaleX, scaleY, ..., rotationZ, ...) with its default mask, as the callers pass it (az7.e): the
    // first two floats are scaleX and scaleY (mask bits 0 and 1), the fifth is rotationZ (bit 8, the analytics
    // chevron); a set bit leaves that property at its default. The other values the callers pass stay at their
    // defaults (their bits are set at every call).
    public static Modifier layer(Modifier modifier, float scaleX, float scaleY, float f3, float f4, float rotationZ,
            long l1, Object shape, boolean clip, long l2, long l3, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) scope -> {
            if ((mask & 1) == 0) {
                scope.setScaleX(scaleX);
            }
            if ((mask & 2) == 0) {
                scope.setScaleY(scaleY);
            }
            if ((mask & 0x100) == 0) {
                scope.setRotationZ(rotationZ);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
