package unnamed.painter;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

// Bridge for the first-commit PainterModifier's drawScope.delegate: LayoutNodeDrawScope hands every DrawScope member
// on to its delegate, so the scope itself answers its size and drawContext.
public final class DrawScopes {
    private DrawScopes() {
    }

    public static DrawScope delegate(ContentDrawScope scope) {
        return scope;
    }
}
