package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize) and
// Modifier.Companion (FILL).
public final class Modifiers {
    private Modifiers() {
    }

    public static final Modifier.Companion FILL = Modifier.Companion;

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // The nutritionist chat clear dialog's text slot (NutritionistChatPartsKt.ChatClearText).
    public static final kotlin.jvm.functions.Function2 DIALOG_TITLE = NutritionistChatPartsKt.getChatClearText();
}
