package unnamed.cut;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import unnamed.ServiceHolder2;

// Bridge (build/remap/maps/switch-lambda-text-field-draw-cases.txt): a DrawContext's transform as the first commit's own draw-transform class
// ServiceHolder2 (its value the DrawContext, as compose-ui's asDrawTransform captures it), which SwitchLambda id 28
// (material3's outlineCutout draw block) reads the context's canvas from to clip.
public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static Object holder(DrawContext context) {
        return new ServiceHolder2(context, (byte) 0);
    }
}
