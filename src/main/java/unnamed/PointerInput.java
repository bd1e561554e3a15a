package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

// Stands for Compose's Modifier.drawWithContent(block) (androidx.compose.ui.draw.DrawModifierKt) under the name the
// share card page (ShareCardPreview) uses: pointerInput(modifier, block) with block = SubscribeLambda kind 29, which
// records the card into its graphics layer.
public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier pointerInput(Modifier modifier, Callback2 block) {
        return DrawModifierKt.drawWithContent(modifier, (Function1) block);
    }
}
