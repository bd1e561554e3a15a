package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z-more.txt) for androidx.compose.ui.node.CompositionLocalConsumerModifierNode
// (StringFormats' currentValueOf reads a composition local from such a node).
// `read` (a computed default's accessor-scope read, TaskDispatcher case 10) is ComputedDefaults.read
// (build/remap/maps/split-merged-classes-src-main-aliases.txt).
public interface LocalReader extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    static Object read(androidx.compose.runtime.CompositionLocalAccessorScope scope, androidx.compose.runtime.CompositionLocal key) {
        return null;
    }
}
