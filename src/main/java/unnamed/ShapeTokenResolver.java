package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

// Stands for material3's ShapeKeyTokens.value (ShapesKt.getValue: the theme's shape for a token), as the first-commit
// TooltipComposables resolves its default shape.
public final class ShapeTokenResolver {
    private ShapeTokenResolver() {
    }

    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 6);
    }
}
