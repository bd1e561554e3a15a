package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for androidx.compose.ui.graphics.GraphicsLayerModifierKt:
// d = graphicsLayer(block) and e = graphicsLayer(scaleX, scaleY, ...) with its default mask, both through
// DrawModifiers.layer. The remap step deletes it. a (the shared layer scope, LayerScopes.scope) and i
// (requireCoordinator) are in maps/compose-java-copies-menu-position-layer.txt.
public abstract class az7 {
    public static a75 a;

    public static x24 i(fu3 node, int kind) { throw new AssertionError(); }

    public static Modifier d(Modifier modifier, Function1 block) { throw new AssertionError(); }

    public static Modifier e(Modifier modifier, float f1, float f2, float f3, float f4, float f5, long l1, Object shape,
            boolean clip, long l2, long l3, int mask) { throw new AssertionError(); }
}
