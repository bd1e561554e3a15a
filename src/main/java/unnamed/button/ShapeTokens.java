package unnamed.button;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import unnamed.ShapeSpec2;

// Stands for material3's ShapesKt.getValue(ShapeKeyTokens, Composer, int) (the theme's shape for a token), as its
// TextButton (unnamed.SheetKt.CardWithDefaults) resolves its default shape; R8 dropped the constant flags.
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ShapeSpec2 resolve(ShapeKeyTokens key, Composer composer) {
        return (ShapeSpec2) ShapesKt.getValue(key, composer, 0);
    }
}
