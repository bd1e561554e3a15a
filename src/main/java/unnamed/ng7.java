package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// The app's card and click modifiers under their short names: e = the glass card (ChatModifiers.outlinedCard:
// fill alpha, border alpha, corner radius), f = the same card at its usual values, g = the pressable click
// (ClickableModifiers.clickable). Choice: the code gives no values for f; it takes the glass values the app passes
// most (fill 0.1, border 0.18), as ChatModifiers.glassBubble does.
public final class ng7 {
    private ng7() {
    }

    public static Modifier e(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return ChatModifiers.outlinedCard(modifier, alpha, borderAlpha, radius);
    }

    public static Modifier f(Modifier modifier, float radius) {
        return ChatModifiers.outlinedCard(modifier, 0.1F, 0.18F, radius);
    }

    // c = the coloured shadow under the bottom bar's add button: Modifier.shadow(elevation, RoundedCornerShape(radius),
    // clip = false, ambientColor = spotColor = color) (ShadowKt.shadow-s4CzXII, reached through a method handle).
    public static Modifier c(Modifier modifier, long color, float elevation, float radius) {
        try {
            return (Modifier) Shadows.SHADOW.invokeExact(modifier, elevation, (androidx.compose.ui.graphics.Shape) RoundedShapes.rounded(radius),
                    false, color, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final class Shadows {
        static final java.lang.invoke.MethodHandle SHADOW;

        static {
            try {
                SHADOW = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.draw.ShadowKt.class,
                        "shadow-s4CzXII", java.lang.invoke.MethodType.methodType(Modifier.class, Modifier.class, float.class,
                                androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static Modifier g(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }
}
