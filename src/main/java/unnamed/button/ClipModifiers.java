package unnamed.button;

import androidx.compose.material3.tokens.ButtonSmallTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

// Stands for the shape token of material3's ButtonDefaults.textShape (ButtonSmallTokens.ContainerShapeRound), as its
// TextButton (unnamed.SheetKt.CardWithDefaults) names it. A sub-package, since unnamed.ClipModifiers is ClipKt's bridge.
public final class ClipModifiers {
    public static final ShapeKeyTokens SHAPE_KEY = ButtonSmallTokens.INSTANCE.getContainerShapeRound();

    private ClipModifiers() {
    }
}
