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

    // The firebase-encoders descriptor steps that EmptyConsumer's encoder registration calls under this name (the
    // renamer reused it): Hashing's register, withFlag and build.
    public static com.google.firebase.encoders.FieldDescriptor makePredicate(Class<?> type, Object property) {
        return Hashing.register(type, property);
    }

    public static com.google.firebase.encoders.proto.Protobuf withIndex(Object previous, int tag) {
        return Hashing.withFlag(previous, tag);
    }

    public static com.google.firebase.encoders.FieldDescriptor registerPredicate(Object descriptor) {
        return Hashing.build(descriptor);
    }
}
