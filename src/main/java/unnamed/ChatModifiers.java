package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// The chat screen's card modifiers (PearlChatUi): a glass card (clip to a rounded shape, white fill at alpha, 1 dp
// white border at borderAlpha, as BackgroundModifiers.roundedBackground draws it), the same card tinted with a colour,
// the glass bubble of a message, and the pressable click (ClickableModifiers.clickable).
public final class ChatModifiers {
    private ChatModifiers() {
    }

    public static Modifier outlinedCard(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return BackgroundModifiers.roundedBackground(modifier, alpha, borderAlpha, radius);
    }

    public static Modifier tintedCard(Modifier modifier, long color, float alpha, float borderAlpha, float radius) {
        return card(modifier, RoundedShapes.rounded(radius), color, alpha, borderAlpha);
    }

    // The bubble takes its shape from the caller and no alphas: it uses the glass values the chat input passes
    // (fill 0.1, border 0.18), a choice made here.
    public static Modifier glassBubble(Shape shape) {
        return card(Modifier.Companion, shape, ColorValue.WHITE, 0.1F, 0.18F);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, float pressedScale, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }

    private static Modifier card(Modifier modifier, Shape shape, long color, float alpha, float borderAlpha) {
        Modifier filled = BackgroundModifiers.background(ClipKt.clip(modifier, shape), ColorValue.withAlpha(alpha, color),
                RectangleShapeKt.getRectangleShape());
        return BorderModifiers.border(filled, 1.0F, ColorValue.withAlpha(borderAlpha, color), shape);
    }
}
