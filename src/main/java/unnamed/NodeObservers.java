package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's ObserverModifierNodeKt: observeReads(node, block).
public final class NodeObservers {
    public static void observeReads(Modifier.Node node, Function0 block) {
    }
}
