package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import unnamed.button.ColorPalette;

// Stands for material3's ButtonDefaults as its TextButton (SheetKt.CardWithDefaults) reads its defaults:
// TextButtonContentPadding (DEFAULT_PADDING) and the scheme's default text-button colours (colors).
public final class CardStyles {
    public static final PaddingSpec DEFAULT_PADDING = (PaddingSpec) ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    private CardStyles() {
    }

    public static ContainerColors colors(ColorPalette scheme) {
        return (ContainerColors) (Object) ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3((ColorScheme) (Object) scheme);
    }
}
