/*
 * Draws the nutritionist chat clear dialog's dismiss button as a Compose content lambda taking a
 * composer and change bits; each invoke passes the held visibility state to ChatClearDismiss.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 6: the nutritionist chat clear dialog's dismiss button (NutritionistChatPartsKt.ChatClearDismiss).
public final class DialogButtons implements Function2 {
    private final MutableState visible;
    public final byte kind;

    public DialogButtons(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed bits are dropped and 0 is passed, so ChatClearDismiss treats its
        // state parameter as of unknown change.
        NutritionistChatPartsKt.ChatClearDismiss(visible, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
