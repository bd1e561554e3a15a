package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;

// Stands for Compose Modifier.onPlaced(onPlaced) (onPlaced), as the widget prompt names it.
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Modifier onPlaced(Modifier modifier, UnaryFunction onPlaced) {
        return OnPlacedModifierKt.onPlaced(modifier, (kotlin.jvm.functions.Function1) onPlaced);
    }
}
