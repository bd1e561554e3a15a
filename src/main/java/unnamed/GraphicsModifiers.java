package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

// Stands for Compose's Modifier.layout(measure) (androidx.compose.ui.layout.LayoutModifierKt.layout) under the name the
// share card page (ShareCardPreview) uses: scale(modifier, block) with block = ScaleLambda.
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier scale(Modifier modifier, Callback block) {
        return LayoutModifierKt.layout(modifier, (Function3) block);
    }
}
