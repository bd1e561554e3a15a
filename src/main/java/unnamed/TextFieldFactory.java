package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Bridge for the call that the first-commit restart lambda TextFieldComposable re-runs: material3's
// CommonDecorationBox as R8 left it for the app's one text field kind, OutlinedTextField with a suffix and supporting
// text: its TextFieldType (Outlined) and the always-null placeholder, leading icon, trailing icon and prefix slots
// dropped. It hands on to the served CommonDecorationBox with those constants; the label position is the copy's
// Attached() (AttachedAlignment: every instance equal), so the served default Attached(); the changed masks are the
// callers', made for the full signature.
public final class TextFieldFactory {
    private TextFieldFactory() {
    }

    public static void create(CharSequence value, BinaryFunction innerTextField, AttachedAlignment labelPosition,
            ContentLambda2 label, BinaryFunction suffix, BinaryFunction supportingText, boolean singleLine,
            boolean enabled, boolean isError, InteractionSource interactionSource, IntrinsicSize contentPadding,
            TextFieldStyle colors, NavigationCallback container, Composer composer, int changed, int changed1) {
        TextFieldImplKt.CommonDecorationBox(TextFieldType.Outlined, value, (Function2) innerTextField,
                new TextFieldLabelPosition.Attached(), (Function3) label, null, null, null, null, (Function2) suffix,
                (Function2) supportingText, singleLine, enabled, isError, interactionSource, contentPadding,
                (TextFieldColors) (Object) colors, (Function2) container,
                (androidx.compose.runtime.Composer) (Object) composer, changed, changed1);
    }
}
