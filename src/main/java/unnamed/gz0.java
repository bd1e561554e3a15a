package unnamed;

// Compile-time alias (build/remap/maps/compose-composer-scope-locals.txt) for kotlin.jvm.functions.Function2 as the layout node setters
// (ComposeUiNode.Companion's setModifier, setMeasurePolicy...) are typed where the screens hold them: it extends
// each of the setters' other made-up names, and the holders (NodeSetters, sv3) give their setters this type.
public interface gz0 extends iy0, NodeSetter, ValueSetter, BlockSetter, NodeValueSetter, NodePropertySetter,
        NodeUpdate {
}
