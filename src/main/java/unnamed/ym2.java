package unnamed;

// Compile-time alias (build/remap/maps/compose-composer-scope-locals.txt) for kotlin.jvm.functions.Function0 as the layout node factory
// (ComposeUiNode.Companion.getConstructor()) is typed where the screens hold it: it extends the factory's other
// made-up names, and the holders (NodeSetters, LayoutNodeRef, ia3) give the factory this type.
public interface ym2 extends NodeConstructor {
}
