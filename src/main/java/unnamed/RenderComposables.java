package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.outlined.BorderSpec;

// Bridge for the call that the first-commit restart lambda RenderRequest re-runs: material3's OutlinedTextFieldLayout
// as R8 left it, without its modifier (CommonDecorationBox always passes Modifier). It hands on to the served
// OutlinedTextFieldLayout with Modifier; the label position is the copy's Attached() (AttachedAlignment: every
// instance equal), so the served default Attached(); the changed masks are the callers', made for the full signature.
public final class RenderComposables {
    private RenderComposables() {
    }

    public static void render(BinaryFunction textField, ContentLambda2 placeholder, BinaryFunction label,
            BinaryFunction leading, BinaryFunction trailing, BinaryFunction prefix, BinaryFunction suffix,
            boolean singleLine, AttachedAlignment labelPosition, BorderSpec labelProgress,
            Dispatcher2 onLabelMeasured, NavigationCallback container, BinaryFunction supporting,
            SizingMode paddingValues, ComposeContext composer, int changed, int changed1) {
        OutlinedTextFieldKt.OutlinedTextFieldLayout(Modifier.Companion, (Function2) textField, (Function3) placeholder,
                (Function2) label, (Function2) leading, (Function2) trailing, (Function2) prefix, (Function2) suffix,
                singleLine, new TextFieldLabelPosition.Attached(), (FloatProducer) (Object) labelProgress,
                (Function1) onLabelMeasured, (Function2) container, (Function2) supporting,
                (PaddingValues) (Object) paddingValues, (androidx.compose.runtime.Composer) (Object) composer, changed,
                changed1);
    }
}
